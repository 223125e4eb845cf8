// Plain stand-in for the Mobile Ads internals' adapter holder that ContextualProvider hands to AdapterCallWrapper (not rebuilt): only the members called.
package app.ads.internal;

public class RewardStorage extends AdapterHolder {
}
