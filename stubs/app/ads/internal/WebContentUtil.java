// Plain stand-in for the Mobile Ads internals' HTML wrapping of ad content (not rebuilt): only the members called.
package app.ads.internal;

public class WebContentUtil {
    public static String wrapHtml(String html, String template) {
        return null;
    }

    public static String getTemplate() {
        return null;
    }
}
