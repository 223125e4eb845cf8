// Plain stand-in for the Play services client's pending result base (not rebuilt): only the members called.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import api.PendingOperation;
import api.Result;
import api.internal.client.ResultCallback;
import api.internal.client.ResultReleaseListener;
import vendor.mobile.platform.services.common.api.PendingResult;

public abstract class BasePendingResult<R extends Result> extends PendingResult<R> {
    public static final ThreadLocal<Boolean> a = new ThreadLocal<>();

    public BasePendingResult(GoogleApiClient client) {
    }

    public final void a(R result) {
    }

    public final void forceFailureUnlessReady(Status status) {
    }

    public final void a(ResultReleaseListener listener) {
    }

    public final void a(ResultCallback<? super R> callback) {
    }

    public final void a(PendingOperation.StatusListener listener) {
    }

    public final void a() {
    }

    public final boolean b() {
        return false;
    }

    public final boolean c() {
        return false;
    }

    public R a_8(Status status) {
        return null;
    }

    public final Integer a_9() {
        return null;
    }

    public final void ensureReady() {
    }
}
