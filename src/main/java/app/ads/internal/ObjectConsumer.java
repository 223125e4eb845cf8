/*
 * Consumer that casts each accepted object to AppEventDispatcher and registers the stored listener
 * on it through onPaidEvent. An object of another type throws ClassCastException.
 */
package app.ads.internal;

public final class ObjectConsumer implements Consumer2 {
  public final Listener2 listener;

  public ObjectConsumer(Listener2 param) {
    this.listener = param;
  }

  @Override
  public final void accept(Object param) {
    Listener2 listener = this.listener;
    ((AppEventDispatcher) param).onPaidEvent(listener);
  }
}
