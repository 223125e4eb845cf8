/*
 * Holds one boolean and, when applied to a listener, passes it to that listener's setValue; the
 * listener must be a BooleanTarget.
 */
package app.ads.internal;

public final class BooleanSetter implements ListenerOperation {
    public final boolean value;

    public BooleanSetter(boolean z) {
        this.value = z;
    }

    @Override
    public final void accept(Object obj) {
        boolean z = this.value;
        ((BooleanTarget) obj).setValue(z);
    }
}
