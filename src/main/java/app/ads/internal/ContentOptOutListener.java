package app.ads.internal;

import java.util.Map;

import ads.loader.AdStateSource;

/**
 * Passes the content vertical opt-out flag from received parameters to the ad state.
 */
public final class ContentOptOutListener implements MapListener {
    public AdStateSource view;

    public ContentOptOutListener(AdStateSource view) {
        this.view = view;
    }

    @Override
    public final void onMapReceived(Map<String, String> params) {
        boolean optedOut = Boolean.parseBoolean(params.get("content_vertical_opted_out"));
        this.view.setOptedOut(optedOut);
    }
}
