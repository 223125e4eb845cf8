// Plain stand-in for a Mobile Ads component builder interface (not rebuilt): the methods its implementers override.
package app.ads.internal;

import android.content.Context;

public interface ContextBuilder {
    ContextBuilder setConfig(MediationParams params);

    ContextBuilder setContext(Context context);

    ContextBuilder setName(String name);

    ContextComponent build();
}
