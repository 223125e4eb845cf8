// Plain stand-in for the Mobile Ads player's playback parameters that the player event callback receives (not rebuilt).
package app.ads.internal;

public class RequestHeader {
}
