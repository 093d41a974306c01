/*
 * Builds one directory data source for a DataSourceHub by kind: 0 gives a list source and 1 an
 * item factory from the hub's HTTP client, and anything else a credential holder block from the
 * client and schema store. The hub reaches invoke only through its three lazies.
 */
package app.source;

import functions.ClickAction;

import credentials.CredentialHolderBlock;

import directoryitems.DirectoryItemFactory;

import directorylist.DirectoryListSource;

public final class SourceFactory implements ClickAction {
    public final int kind;

    public final DataSourceHub target;

    public SourceFactory(DataSourceHub hub, int kind) {
        this.kind = kind;
        this.target = hub;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return new DirectoryListSource(target.config);
            }
            case 1: {
                return new DirectoryItemFactory(target.config);
            }
            default: {
                var hub = target;
                return new CredentialHolderBlock(hub.config, hub.cache);
            }
        }
    }
}
