/*
 * Schedules JavaScript engine work: each scheduleTask call posts a new JsEngineTask, built from
 * the stored manager, result and message, to the main-thread handler after
 * JsEngineConfig.DELAY_MILLIS.
 */
package app.ads.internal;

import ads.loader.MainThreadHandlers;

public final class DelayedTaskPoster implements TaskScheduler {
    public final JavascriptEngineManager module;
    public final JsEngineResult handler;
    public final JsMessage callback;

    public DelayedTaskPoster(JavascriptEngineManager engineManager, JsEngineResult engineResult, JsMessage jsMessage) {
        this.module = engineManager;
        this.handler = engineResult;
        this.callback = jsMessage;
    }

    @Override
    public final void scheduleTask() {
        JavascriptEngineManager engineManager = this.module;
        JsEngineResult engineResult = this.handler;
        JsMessage jsMessage = this.callback;
        // Repeated calls post independent tasks, and nothing here stops the same message from
        // being run twice.
        MainThreadHandlers.handler.postDelayed(new JsEngineTask(engineManager, engineResult, jsMessage), JsEngineConfig.DELAY_MILLIS);
    }
}
