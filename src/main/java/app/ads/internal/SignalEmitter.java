/*
 * Turns a signal into a message: its map form is enriched in place and then encoded by the query
 * builder. emit sends the resulting string to the listener.
 */
package app.ads.internal;

import java.util.Map;

public final class SignalEmitter implements TimeSource {
  public final MessageListener emitter;
  public final QueryBuilder queryBuilder;
  public final SignalEnricher enricher;

  public SignalEmitter(MessageListener emitter, QueryBuilder queryBuilder,
                       SignalEnricher enricher) {
    this.emitter = emitter;
    this.queryBuilder = queryBuilder;
    this.enricher = enricher;
  }

  @Override
  public final String buildMessage(SignalEvent signal) {
    QueryBuilder builder = this.queryBuilder;
    Map<String, String> signalMap = signal.toMap();
    // Enrichment must run before build so that the added entries appear in the encoded string.
    this.enricher.enrich(signalMap);
    return builder.build(signalMap);
  }

  @Override
  public final void emit(SignalEvent signal) {
    this.emitter.onMessage(buildMessage(signal));
  }
}
