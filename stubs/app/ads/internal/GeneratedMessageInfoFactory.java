// Plain stand-in for protobuf-lite's GeneratedMessageInfoFactory in the Mobile Ads copy (not rebuilt): only the members called.
package app.ads.internal;

public class GeneratedMessageInfoFactory implements MessageInfoSource {
    public static GeneratedMessageInfoFactory getInstance() {
        return null;
    }
}
