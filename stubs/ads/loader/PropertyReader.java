// Plain stand-in for the Mobile Ads loader's system property reader (not rebuilt): only the members called.
package ads.loader;

public class PropertyReader {
    public static String read(String key) {
        return null;
    }
}
