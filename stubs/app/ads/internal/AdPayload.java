// Plain stand-in for the Mobile Ads internals' signal program response (not rebuilt): only the members called.
package app.ads.internal;

public class AdPayload {
    public static AdPayload parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return null;
    }

    public AdMetadata getInfo() {
        return null;
    }

    public Slots getSlots() {
        return null;
    }

    public static class Slots {
        public byte[] getItems() {
            return new byte[0];
        }
    }
}
