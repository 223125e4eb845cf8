// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.ArrayList;
import java.util.List;

public class KeysetProto {
    public static KeysetProto parse(byte[] serialized, ExtensionRegistryLite registry) throws InvalidProtoException {
        return null;
    }

    public List<Key> getKeys() {
        return new ArrayList<>();
    }

    public static class Key {
        public KeyDataProto getKeyData() {
            return null;
        }
    }
}
