/*
 * Turns parameter maps into encoded strings and, only for instances chosen for sampling, hands
 * each string to the executor for delivery through the sender. Every string is also logged
 * verbosely. The sampling choice is made once per instance, in the constructor.
 */
package app.ads.internal;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import ads.loader.AdsLog;

public abstract class AbstractEventReporter {
  public final boolean sampled;
  public final QueryBuilder encoder;
  public final Map<String, String> baseParams;
  public final Executor executor;
  public final MessageSender eventSender;

  public AbstractEventReporter(Executor executor, MessageSender sender, QueryBuilder encoder) {
    String impressionBaseUrl = CsiFlags.csiServerUrl.getValue();
    this.baseParams = new HashMap<>();
    this.executor = executor;
    this.eventSender = sender;
    ConfigKey<Boolean> useCtScale = Flags.overrideCsiSampling;
    // When the override flag is on, sampling comes straight from a config flag. Otherwise a random
    // float is compared with the reporting ratio, so with a uniform draw in [0, 1) a ratio of 0.25
    // samples about one instance in four.
    if (ConfigManager.getStore().getValue(useCtScale).booleanValue()) {
      ConfigKey<Boolean> DEFAULT_CT_SCALE = Flags.csiSamplingEnabled;
      this.sampled = ConfigManager.getStore().getValue(DEFAULT_CT_SCALE).booleanValue();
    } else {
      this.sampled = ConfigManager.getRandom().nextFloat() <= CsiFlags.csiReportingRatio.getValue().doubleValue();
    }

    this.encoder = encoder;
  }

  public final String encode(Map<String, String> params) {
    return this.encoder.build(params);
  }

  public final void report(Map<String, String> params) {
    String encoded = this.encode(params);
    // Unsampled reports are still encoded and logged but never sent.
    if (this.sampled) {
      this.executor.execute(new DeliverTask(this, encoded));
    }

    AdsLog.logVerbose(encoded);
  }
}
