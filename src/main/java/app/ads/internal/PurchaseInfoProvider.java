/*
 * Builds a new PurchaseInfo on every get call. It combines the SdkVersionInfo, the string from the
 * second provider, the current process name and an empty JSONObject, with the two boolean
 * arguments fixed at false and true.
 */
package app.ads.internal;

import ads.AdServices;
import ads.loader.MainThreadHandlers;

import org.json.JSONObject;

public final class PurchaseInfoProvider implements Provider2 {

    public final Provider2<SdkVersionInfo> versionInfoProvider;

    public final Provider2<String> stringProvider;

    public PurchaseInfoProvider(Provider2<SdkVersionInfo> lazy, Provider2<String> lazy2) {
        this.versionInfoProvider = lazy;
        this.stringProvider = lazy2;
    }

    @Override
    public final Object get() {
        SdkVersionInfo versionInfo = this.versionInfoProvider.get();
        String value = this.stringProvider.get();
        AdServices.getInstance();
        String processName = MainThreadHandlers.getProcessName();
        PurchaseInfo purchaseInfo = new PurchaseInfo(processName, versionInfo, value, new JSONObject(), false, true);
        Checks2.checkNotNullWithMessage(purchaseInfo, "Cannot return null from a non-@Nullable @Provides method");
        return purchaseInfo;
    }
}
