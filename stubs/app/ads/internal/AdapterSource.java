// Plain stand-in for the Mobile Ads internals' mediation adapter source (not rebuilt): only the members called.
package app.ads.internal;

import android.view.View;

import org.json.JSONObject;

import java.util.function.Supplier;

public class AdapterSource extends AdSpec {
    public AdapterSource(View adView, Object config, Supplier<VideoController> videoController, Object format) {}

    public Presenter getPresenter() {
        return null;
    }

    public AdWrapper getAdapter(String name, JSONObject jsonObject) {
        return null;
    }
}
