/*
 * A future callback that passes the outcome to m20.a(owner): c(true) on success and c(false) on
 * failure. The result value and the throwable are both ignored.
 */
package app.ads.internal;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class SuccessReportingCallback implements FutureCallback {
    public final m20 owner;

    public SuccessReportingCallback(m20 owner) {
        this.owner = owner;
    }

    // Reports whether the asynchronous work succeeded.
    @Override
    public final void onSuccess(@NullableDecl Object result) {
        m20.a(this.owner).c(true);
    }

    @Override
    public final void onFailure(Throwable throwable) {
        m20.a(this.owner).c(false);
    }
}
