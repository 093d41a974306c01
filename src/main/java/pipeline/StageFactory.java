/*
 * Each createStage call returns a new EmptyStage.
 */
package pipeline;

import pagingcore.PageSource;

public final class StageFactory implements StageProvider {
    @Override
    public final PageSource createStage() {
        return new EmptyStage();
    }
}
