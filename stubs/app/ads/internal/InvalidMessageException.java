// Plain stand-in for protobuf-lite's InvalidProtocolBufferException as the Mobile Ads message schema names it (not rebuilt): only the members called.
package app.ads.internal;

import java.io.IOException;

public class InvalidMessageException extends IOException {
    public static InvalidMessageException invalidEndTag() {
        return null;
    }

    public static InvalidMessageException invalidWireType() {
        return null;
    }

    public static InvalidMessageException parseFailure() {
        return null;
    }
}
