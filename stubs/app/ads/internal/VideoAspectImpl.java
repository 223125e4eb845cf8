// Plain stand-in for the Mobile Ads native media content (not rebuilt): only the type is used.
package app.ads.internal;

public abstract class VideoAspectImpl implements VideoAspectInterface {
}
