/*
 * Returns an already-completed future holding a Bundle consumer. With a null rewarded SKU the
 * future holds null. Otherwise the consumer writes the app's package name under
 * rewarded_sku_package.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;

public final class RewardedSkuBundleSupplier implements ListenerSource<Consumer<Bundle>> {
    public final Context context;
    public final String rewardedSku;

    public RewardedSkuBundleSupplier(Context context, String str) {
        this.context = context;
        this.rewardedSku = str;
    }

    @Override
    public final ListenableFuture<Consumer<Bundle>> getSource() {
        Consumer<Bundle> consumer = this.rewardedSku == null ? null : bundle -> bundle.putString("rewarded_sku_package", context.getPackageName());
        return FuturesUtil.immediateFuture(consumer);
    }
}
