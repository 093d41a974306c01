package datalayer;

import loading.NoDataLoadedState;

/** The enum NoDataLoadedState.Reason under the name ObjectFactory kind 11 gives it. */
public final class NoDataReason {
    public static NoDataLoadedState.Reason[] values() {
        // An enum's values() returns a new array on each call, so a caller may change it without
        // affecting other callers.
        return NoDataLoadedState.Reason.values();
    }
}
