// Plain stand-in for the Mobile Ads copy of the MP4 box parser base (not rebuilt): only the members called.
package app.ads.internal;

public abstract class AbstractBoxParser {
    public abstract Box createBox(String type, byte[] userType, String parent);
}
