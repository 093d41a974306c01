/*
 * Builds one of IndicatorComponent's four services by kind number, and is called by the
 * component's Lazy fields on first use. Most cases combine an object from the component's
 * IndicatorDatabase with a matching source from its MapperBundle. Kind 2 instead returns the
 * database's directory store directly.
 */
package app.indicator.di;

import opds.feed.OpdsRepository;

import app.data.repository.LocalRemoteRepository;

import directory.DirectoryStore;
import app.directory.BraveZoDataSource;

import holders.CredentialHolderBlock;

import indicators.IndicatorRepository;

import entities.IndicatorEntityStore;

import functions.ClickAction;

public final class IndicatorServiceProvider implements ClickAction {
    public final int kind;
    public final IndicatorComponent component;

    public IndicatorServiceProvider(IndicatorComponent indicatorComponent, int kind) {
        this.kind = kind;
        this.component = indicatorComponent;
    }

    @Override // functions.ClickAction
    public final Object get() {
        // 0 state, 1 preview, 2 directory store; kind 3 and any other number fall to the default
        // and yield the actions holder.
        switch (this.kind) {
            case 0:
                IndicatorComponent indicatorComponent = this.component;
                return new IndicatorRepository((IndicatorEntityStore) indicatorComponent.repository.indicatorEntityStore.getValue(), indicatorComponent.dataSource.stateSource());
            case 1:
                IndicatorComponent indicatorComponent2 = this.component;
                return new LocalRemoteRepository((OpdsRepository) indicatorComponent2.repository.opdsRepository.getValue(), indicatorComponent2.dataSource.previewSource());
            case 2:
                return (DirectoryStore) this.component.repository.directoryStore.getValue();
            default:
                IndicatorComponent indicatorComponent3 = this.component;
                return new CredentialHolderBlock((BraveZoDataSource) indicatorComponent3.repository.braveZoDataSource.getValue(), indicatorComponent3.dataSource.actionsSource());
        }
    }
}
