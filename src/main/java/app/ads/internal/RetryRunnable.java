/*
 * Defers a retry: when run, it calls the static AdWebViewClient.retry with the captured client,
 * view and delegate and one fewer failure. A runnable built with 3 passes 2.
 */
package app.ads.internal;

import android.view.View;

/**
 * 重试任务, 以减一后的次数调用 {@link AdWebViewClient#retry}.
 *
 */
public final class RetryRunnable implements Runnable {

    public final AdWebViewClient client;
    public final View view;
    public final AdWebDelegate callback;
    public final int failures;

    public RetryRunnable(final AdWebViewClient client, final View view,
                         final AdWebDelegate callback, final int failures) {
        this.client = client;
        this.view = view;
        this.callback = callback;
        this.failures = failures;
    }

    @Override
    public final void run() {
        AdWebViewClient.retry(this.client, this.view, this.callback, this.failures - 1);
    }
}
