/*
 * String helpers for null and empty input: isNullOrEmpty tests for either case, nullToEmpty maps
 * null to an empty string, and emptyToNull maps both empty and null to null.
 */
package app.ads.internal;

import java.util.logging.Logger;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class StringChecks {

    static {
        Logger.getLogger(StringChecks.class.getName());
        new PrivateConstructorHolder(null);
    }

    public static boolean isNullOrEmpty(@NullableDecl String str) {
        return str == null || str.isEmpty();
    }

    public static String nullToEmpty(@NullableDecl String str) {
        return str == null ? "" : str;
    }

    public static String emptyToNull(@NullableDecl String str) {
        return isNullOrEmpty(str) ? null : str;
    }

    public static final class PrivateConstructorHolder {
        public PrivateConstructorHolder() {
        }

        public PrivateConstructorHolder(AccessMarker marker) {
            this();
        }
    }
}
