package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

/**
 * Compile-only shape of Play services' BasePendingResult (not on Maven Central), as unnamed.ResultHandler (a copy of
 * its callback handler) names it; not reached.
 */
public abstract class BasePendingResult {
    public static unnamed.ud j;

    public abstract void c(Status status);
}
