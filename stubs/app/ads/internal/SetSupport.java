// Plain stand-in for the collections library's set helpers (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Set;

public class SetSupport {
    public static boolean equalsImpl(Set<?> set, Object object) {
        return false;
    }

    public static int hashCodeImpl(Set<?> set) {
        return 0;
    }
}
