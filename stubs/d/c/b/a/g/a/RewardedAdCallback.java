// Plain stand-in for a Mobile Ads rewarded-ad callback (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class RewardedAdCallback {
    public void a(RewardItemParcel2 item) {
    }

    public void m() {
    }
}
