// Plain stand-in for the Mobile Ads Active View JSON builder bound to a context (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class ContextualRequest extends ActiveViewJsonBuilder {

    public ContextualRequest(Context context, RequestSource request) {
    }
}
