// Stand-in for lib-cache's Room-generated cache database (first-party library): its tables come from SchemaCallback.
package com.ustadmobile.libcache.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import db.schema.SchemaCallback;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class UstadCacheDb_Impl extends roomdb.BaseDatabase {
    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return new SchemaCallback(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, Collections.emptyMap(), Collections.emptyMap(), "CacheEntry",
                "RequestedEntry", "RetentionLock", "NeighborCache", "NeighborCacheEntry", "NewCacheEntry",
                "DownloadJob", "DownloadJobItem", "PinnedPublication");
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        return Collections.emptySet();
    }

    @Override
    public List createAutoMigrations(Map autoMigrationSpecs) {
        return Collections.emptyList();
    }

    @Override
    protected Map getRequiredTypeConverterClasses() {
        return Collections.emptyMap();
    }
}
