// Plain stand-in for an item of a Mobile Ads event message (not rebuilt): only the type is used.
package app.ads.internal;

public class EventItem {
}
