// Plain stand-in for the Mobile Ads API mediation rewarded-video adapter (not rebuilt): no member is called.
package app.api.reward;

public interface RewardedAdapter {
}
