/*
 * Supplies quality signals for an ad request in two stages. getSource may collect them up front
 * and wraps them in a QualitySignalsTask. addSignals later writes them, together with the sequence
 * number and session id, into the request parameters. Two config flags decide when collection
 * happens and whether it is serialized through a static lock.
 */
package app.ads.internal;

import android.os.Bundle;

import app.ads.settings.AdRegistry;
import ads.loader.AdStateSource;

public final class QualitySignalsSupplier implements ListenerSource<Object> {

  /**
   * Static, so synchronized collection in addSignals is serialized across every instance of this
   * class.
   */
  public static final Object LOCK = new Object();
  public final AdLoaderParams requestInfo;
  public final String sequenceNumber;
  public final String sessionId;
  public final QualitySignalCollector signalCollector;
  public final QualitySource qualitySource;
  public final AdStateSource settingsManager;

  public QualitySignalsSupplier(
      String s,
      String requestId,
      QualitySignalCollector signalCollector,
      QualitySource screener,
      AdLoaderParams info) {

    sequenceNumber = s;
    sessionId = requestId;
    this.signalCollector = signalCollector;
    qualitySource = screener;
    requestInfo = info;
    // Read once at construction; addSignals uses it to decide whether the session id is sent
    // blank.
    settingsManager = AdRegistry.getInstance().getAdStateSource();
  }

  @Override
  public final ListenableFuture<Object> getSource() {
    Bundle bundle = new Bundle();
    if (ConfigManager.getInstance().get(AdConfigKeys.COLLECT_QUALITY_SIGNALS_EARLY)) {
      signalCollector.collect(requestInfo.adConfig);
      bundle.putAll(qualitySource.getSignals());
    }
    // Returns an already-completed future; the bundle stays empty when early collection is off.
    return Futures.immediateFuture(new QualitySignalsTask(this, bundle));
  }

  // Uses the signals collected in getSource() when early collection is on, otherwise collects them now.
  public final void addSignals(Bundle collectedSignals, Bundle params) {
    if (ConfigManager.getInstance().get(AdConfigKeys.COLLECT_QUALITY_SIGNALS_EARLY)) {
      params.putBundle("quality_signals", collectedSignals);
    } else if (ConfigManager.getInstance().get(AdConfigKeys.SYNCHRONIZE_QUALITY_SIGNALS)) {
      synchronized(LOCK) {
        signalCollector.collect(requestInfo.adConfig);
        params.putBundle("quality_signals", qualitySource.getSignals());
      }
    } else {
      signalCollector.collect(requestInfo.adConfig);
      params.putBundle("quality_signals", qualitySource.getSignals());
    }
    params.putString("seq_num", sequenceNumber);
    // While the state source reports enabled, an empty session id is sent instead of the stored
    // one.
    params.putString("session_id", settingsManager.isEnabled() ? "" : sessionId);
  }
}
