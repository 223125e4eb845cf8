// Plain stand-in for the ad video player's media format (not rebuilt): no members called.
package app.ads.internal;

public class FormatInfo {
}
