// Plain stand-in for the media player's sample output interface in the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public interface SampleOutput {
}
