/*
 * When run, logs a verbose message and then calls reject on the engine result it was built with.
 */
package app.ads.internal;

import ads.loader.AdsLog;

public final class ReferenceRejector implements Runnable {
  public final JsEngineResult engine;

  public ReferenceRejector(JsEngineFuture engineDeferred, JsEngineResult engine) {
    this.engine = engine;
  }

  @Override
  public final void run() {
    AdsLog.logVerbose("Rejecting reference for JS Engine.");
    engine.reject();
  }
}
