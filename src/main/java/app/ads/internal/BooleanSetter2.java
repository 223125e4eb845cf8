/*
 * Passes the stored boolean to setFlag on each object it accepts, which must be a FlagReceiver.
 */
package app.ads.internal;

public final class BooleanSetter2 implements ListenerOperation {

  public final boolean value;

  public BooleanSetter2(boolean value) {
    this.value = value;
  }

  @Override
  public final void accept(Object object) {
    final boolean value = this.value;
    ((FlagReceiver) object).setFlag(value);
  }
}
