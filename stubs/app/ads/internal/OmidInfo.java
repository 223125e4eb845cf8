// Plain stand-in for the Mobile Ads internals' OMID info of an ad config (not rebuilt): only the members called.
package app.ads.internal;

import app.sdk.media.formats.content.MediaContentType;

public class OmidInfo {
    public String getOmidContent() {
        return null;
    }

    public MediaContentType getMediaType() {
        return null;
    }
}
