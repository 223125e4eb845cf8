/*
 * Implements EventListener with no state; the constructor ignores its initializer argument.
 */
package app.ads.internal;

import app.ads.events.EventListener;

public final class EventListenerStub implements EventListener {
  public EventListenerStub(AdInitializer initializer) {
  }
}
