// Plain stand-in for the Mobile Ads JS engine's shared JSON converters (not rebuilt): only the members called.
package app.ads.internal;

import org.json.JSONObject;

public class DualProviders {
    public static final DualProvider<JSONObject> JSON_PARSER = null;
}
