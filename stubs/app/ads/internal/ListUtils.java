// Plain stand-in for Dagger's DaggerCollections as the Mobile Ads copy names it (not rebuilt): only the members called.
package app.ads.internal;

import java.util.List;

public class ListUtils {
    public static <T> List<T> presizedList(int size) {
        return null;
    }
}
