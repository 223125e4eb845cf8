/*
 * Callback for a future that yields a string; on either outcome, it builds the ad's click URLs
 * through the runtime's URL builder and sends them to the runtime's URL pinger. Success passes the
 * produced string as the fifth builder argument, while failure passes the fixed text
 * "failure_click_attok" in that position.
 */
package app.ads.internal;

import ads.loader.MainThreadHandlers;
import app.ads.settings.AdRegistry;

import java.util.List;

public final class ClickResultHandler implements FutureCallback {
    public final TaskRuntime runtime;

    public ClickResultHandler(TaskRuntime runtime) {
        this.runtime = runtime;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The cast assumes the future produced a String; any other result type throws
        // ClassCastException before anything is pinged.
        String str = (String) obj;
        UrlPinger sink = TaskRuntime.getUrlPinger(runtime);
        List<String> urls = TaskRuntime.getUrlBuilder(runtime).buildUrls(TaskRuntime.getRequestInfo(runtime), TaskRuntime.getAdInfo(runtime), false, "", str, TaskRuntime.getAdInfo(runtime).clickUrls);
        AdRegistry.getUtilities();
        // The ping mode follows the context: MODE_TWO when MainThreadHandlers.prefersModeTwo is
        // true for it, otherwise MODE_ONE.
        sink.ping(urls, MainThreadHandlers.prefersModeTwo(TaskRuntime.getContext(runtime)) ? Constants2.MODE_TWO : Constants2.MODE_ONE);
    }

    @Override
    public final void onFailure(Throwable th) {
        UrlPinger sink = TaskRuntime.getUrlPinger(runtime);
        List<String> urls = TaskRuntime.getUrlBuilder(runtime).buildUrls(TaskRuntime.getRequestInfo(runtime), TaskRuntime.getAdInfo(runtime), false, "", "failure_click_attok", TaskRuntime.getAdInfo(runtime).clickUrls);
        AdRegistry.getUtilities();
        sink.ping(urls, MainThreadHandlers.prefersModeTwo(TaskRuntime.getContext(runtime)) ? Constants2.MODE_TWO : Constants2.MODE_ONE);
    }
}
