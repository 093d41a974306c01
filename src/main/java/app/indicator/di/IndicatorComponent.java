/*
 * Service locator that hands out four indicator services, each built on first request and reused
 * afterwards. Every Lazy wraps an IndicatorServiceProvider that holds this component and a kind
 * number. The provider reads repository and dataSource only when getValue first runs, which is why
 * passing this out before the constructor assigns them does no harm.
 */
package app.indicator.di;

import database.IndicatorDatabase;

import mappers.MapperBundle;

import state.IndicatorState;
import actions.IndicatorActions;

import app.factory2.ItemFactory;

import directory.DirectoryStore;

import services.CredentialServiceLocator;

import kotlin.Lazy;

import kotlin.LazyKt;

public final class IndicatorComponent implements CredentialServiceLocator {
    public final IndicatorDatabase repository;
    public final MapperBundle dataSource;
    /**
     * Kind numbers must match the cases in IndicatorServiceProvider.get: 0 state, 1 preview (read
     * by getPreview), 2 directory store, 3 actions.
     */
    public final Lazy stateLazy = LazyKt.lazy(new IndicatorServiceProvider(this, 0));
    public final Lazy valueLazy = LazyKt.lazy(new IndicatorServiceProvider(this, 1));
    public final Lazy sourceLazy = LazyKt.lazy(new IndicatorServiceProvider(this, 2));
    public final Lazy actionsLazy = LazyKt.lazy(new IndicatorServiceProvider(this, 3));

    public IndicatorComponent(IndicatorDatabase indicatorDatabase, MapperBundle mapperBundle) {
        this.repository = indicatorDatabase;
        this.dataSource = mapperBundle;
    }

    @Override // services.CredentialServiceLocator
    public final IndicatorState getState() {
        return (IndicatorState) this.stateLazy.getValue();
    }

    @Override // services.CredentialServiceLocator
    public final DirectoryStore getSource() {
        return (DirectoryStore) this.sourceLazy.getValue();
    }

    @Override // services.CredentialServiceLocator
    public final ItemFactory getPreview() {
        return (ItemFactory) this.valueLazy.getValue();
    }

    @Override // services.CredentialServiceLocator
    public final IndicatorActions getActions() {
        return (IndicatorActions) this.actionsLazy.getValue();
    }
}
