/*
 * Operation that delivers the stored string to each accepted object by casting it to
 * MessageListener2 and calling onMessage. An object of another type throws ClassCastException.
 */
package app.ads.internal;

public final class StringDispatcher implements ListenerOperation {
  public final String value;

  public StringDispatcher(String value) {
    this.value = value;
  }

  @Override
  public final void accept(Object obj) {
    String str = this.value;
    MessageListener2 exponent = (MessageListener2) obj;
    exponent.onMessage(str);
  }
}
