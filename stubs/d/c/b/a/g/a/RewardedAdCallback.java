// Plain stand-in for a Mobile Ads rewarded-ad callback (not rebuilt): only the members called.
package d.c.b.a.g.a;

import app.ads.internal.RewardItemParcel;

public class RewardedAdCallback {
    public void a(RewardItemParcel item) {
    }

    public void m() {
    }
}
