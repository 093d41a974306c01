/*
 * Supplies a fresh EmptyStage on each createStage call and serves as the initial persons provider
 * of the person list state.
 */
package app.person;

import app.coroutines.PagingSource;

import pipeline.EmptyStage;

import pipeline.StageProvider;

public final class DefaultProviderFactory implements StageProvider {
    @Override
    public final PagingSource createStage() {
        return new EmptyStage();
    }
}
