package com.google.android.gms.common.api;

/**
 * Compile-only shape of Play services' Status (not on Maven Central), as unnamed.ResultHandler (a copy of
 * BasePendingResult's callback handler) names it; not reached.
 */
public final class Status {
    public static Status n;
}
