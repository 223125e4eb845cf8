/*
 * Runnable that forwards one stored event name and data string to the EventHub's listener when
 * run, and does nothing if no listener is set at that moment.
 */
package app.ads.internal;

public final class DispatchTask implements Runnable {
  public final EventHub handler;
  public final String eventName;
  public final String eventData;

  public DispatchTask(EventHub handler, String eventName, String eventData) {
    this.handler = handler;
    this.eventName = eventName;
    this.eventData = eventData;
  }

  @Override
  public final void run() {
    if (EventHub.listenerOf(this.handler) != null) {
      EventHub.listenerOf(this.handler).dispatch(this.eventName, this.eventData);
    }

  }
}
