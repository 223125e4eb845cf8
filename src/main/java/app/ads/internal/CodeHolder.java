/*
 * Holds one int, fixed at construction and returned by getValue.
 */
package app.ads.internal;

public final class CodeHolder {
    public final int value;

    public CodeHolder(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
