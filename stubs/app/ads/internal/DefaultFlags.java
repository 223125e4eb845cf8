// Plain stand-in for the Mobile Ads internals' built-in flag values (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Collections;
import java.util.List;

public class DefaultFlags {
    public static List<String> getFlags() {
        return Collections.emptyList();
    }

    public static List<String> getAllFlags() {
        return Collections.emptyList();
    }
}
