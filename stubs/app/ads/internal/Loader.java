// Plain stand-in for the Mobile Ads request component interface that ad loaders implement (not rebuilt).
package app.ads.internal;

public interface Loader<AdT> {
}
