// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;
import java.util.List;

public interface Callback2 {
    default void initialize(Context context, List<String> adFormats) {}

    default void onStart() {}
}
