// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.ArrayList;

public class ListResult {
    public ListResult(ArrayList arrayList) {}

    public ListResult() {}
}
