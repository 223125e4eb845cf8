/*
 * Provider that returns the holder's web view holder at the time get is called, so each call
 * reflects the holder's current state.
 */
package app.ads.internal;

public final class SupplierFactory implements Provider2 {
    public final AdViewHolder holder;

    public SupplierFactory(AdViewHolder adViewHolder) {
        this.holder = adViewHolder;
    }

    public static SupplierFactory create(AdViewHolder adViewHolder) {
        return new SupplierFactory(adViewHolder);
    }

    @Override
    public final Object get() {
        return this.holder.getWebViewHolder();
    }
}
