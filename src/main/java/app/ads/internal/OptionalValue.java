/*
 * Wraps a string that may be null, and getValue returns it exactly as it was passed to the
 * constructor.
 */
package app.ads.internal;

import javax.annotation.Nullable;

public final class OptionalValue {
    @Nullable
    public final String value;

    public OptionalValue(@Nullable String value) {
        this.value = value;
    }

    @Nullable
    public final String getValue() {
        return this.value;
    }
}
