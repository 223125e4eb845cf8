// Plain stand-in for the Mobile Ads internals' base of an adapter's view-load callback (not rebuilt): the methods its implementors override.
package app.ads.internal;

import d.c.b.a.e.a_2;

public abstract class MediationAdapterListener {
    public abstract void onAdFailed(ResponseInfoParcel responseInfoParcel);

    public abstract void onAdFailedWithMessage(String str);

    public abstract void onViewLoaded(a_2 objectWrapper);
}
