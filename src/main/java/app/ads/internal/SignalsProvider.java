/*
 * Gathers version info, a JSON object and a format string from injected providers, and builds a
 * PurchaseInfo from them together with an id from MainThreadHandlers. The format string also
 * decides the native flag. AdRegistry is initialized before the id is read, and a null result
 * would fail the non-nullable provider check.
 */
package app.ads.internal;

import org.json.JSONObject;

import app.ads.settings.AdRegistry;
import ads.loader.MainThreadHandlers;

public final class SignalsProvider implements Provider2 {
    public final Provider2<AdConfig3> signalsSource;
    public final Provider2<SdkVersionInfo> configSource;
    public final Provider2<JSONObject> jsonSource;
    public final Provider2<String> stringSource;

    public SignalsProvider(Provider2<AdConfig3> signalsSource, Provider2<SdkVersionInfo> configSource, Provider2<JSONObject> jsonSource, Provider2<String> stringSource) {
        this.signalsSource = signalsSource;
        this.configSource = configSource;
        this.jsonSource = jsonSource;
        this.stringSource = stringSource;
    }

    @Override
    public final Object get() {
        AdConfig3 signals = (AdConfig3)this.signalsSource.get();
        SdkVersionInfo versionInfo = (SdkVersionInfo)this.configSource.get();
        JSONObject json = (JSONObject)this.jsonSource.get();
        String format = (String)this.stringSource.get();
        // The match is exact and case-sensitive: "Native" gives false, and a null format gives
        // false rather than an exception.
        boolean isNative = "native".equals(format);
        AdRegistry.ensureInitialized();
        String id = MainThreadHandlers.getId();
        // The fifth argument is always false here, and the last is the native flag derived above.
        PurchaseInfo parcel = new PurchaseInfo(id, versionInfo, format, json, false, isNative);
        Checks2.checkNotNullWithMessage(parcel, "Cannot return null from a non-@Nullable @Provides method");
        return (PurchaseInfo)parcel;
    }

    public static SignalsProvider create(Provider2<AdConfig3> signalsSource, Provider2<SdkVersionInfo> configSource, Provider2<JSONObject> jsonSource, Provider2<String> stringSource) {
        return new SignalsProvider(signalsSource, configSource, jsonSource, stringSource);
    }
}
