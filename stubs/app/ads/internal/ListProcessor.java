// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import d.c.b.a.e.ObjectWrapper;
import java.util.List;

public class ListProcessor {
    public static SignalRequestParams getParams(ListProcessor source) {
        return null;
    }

    public void process(ConfigStore[] tasks) {}

    public <T> T process(List items, ObjectWrapper mediaWrapper) {
        return null;
    }

    public static <T> T process(List keys, String obj) {
        return null;
    }
}
