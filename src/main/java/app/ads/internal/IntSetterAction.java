/*
 * Delivers a fixed int to a target by casting it to CodeListener and calling onCode. A target of
 * any other type fails with ClassCastException.
 */
package app.ads.internal;

public final class IntSetterAction implements Consumer3 {
    public final int value;

    public IntSetterAction(int value) {
        this.value = value;
    }

    @Override
    public final void accept(Object target) {
        int value = this.value;
        ((CodeListener) target).onCode(value);
    }
}
