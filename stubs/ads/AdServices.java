// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package ads;

public class AdServices {
    public static void getInstance() {}

    public static <T> T getUtilities() {
        return null;
    }
}
