// Stand-in for Play services' BasePendingResult (play-services-base): a pending call the client fails with a status (l0).
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public class BasePendingResult<R> {
    public Status failure;

    public void l0(Status status) {
        this.failure = status;
    }
}
