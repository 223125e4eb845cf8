/*
 * Builds device identifier records. getInfo returns a shared default record, and fetchInfo queries
 * the advertising-id client and fills a new record from its answer. An id in UUID form is
 * compacted before it is stored, and any other non-null id is stored unchanged. A non-null id is
 * stored together with the limit-ad-tracking flag and the Android ad id type. A null id leaves all
 * three fields unset.
 */
package app.ads.internal;

import android.content.Context;
import android.util.Base64;

import app.ads.identifier.AdIdClient;
import app.common.ServicesNotAvailableException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.UUID;

public final class DeviceIdProvider implements DeviceInfoSource {
    public static final ModuleRecord EMPTY_INFO = ModuleRecord.getDefaultInstance();

    @Override
    public final ModuleRecord getInfo() {
        return EMPTY_INFO;
    }

    @Override
    public final ModuleRecord fetchInfo(Context context) throws ServicesNotAvailableException, IOException {
        ModuleRecord.Builder builder = ModuleRecord.newBuilder();
        AdIdClient client = new AdIdClient(context);
        client.start();
        AdIdClient.Info info = client.getInfo();
        String id = info.getId();
        // Requires the canonical 8-4-4-4-12 grouping of hex digits in either case, so a
        // 36-character id becomes a 22-character encoding of its 16 bytes.
        if (id != null && id.matches("^[a-fA-F0-9]{8}-([a-fA-F0-9]{4}-){3}[a-fA-F0-9]{12}$")) {
            // A UUID-shaped id is packed into its 16 raw bytes and encoded as URL-safe Base64 without padding or wrapping.
            UUID uuid = UUID.fromString(id);
            byte[] bytes = new byte[16];
            ByteBuffer buffer = ByteBuffer.wrap(bytes);
            buffer.putLong(uuid.getMostSignificantBits());
            buffer.putLong(uuid.getLeastSignificantBits());
            id = Base64.encodeToString(bytes, 11);
        }
        if (id != null) {
            builder.setIdentifier(id);
            builder.setLimitAdTracking(info.isLimitAdTrackingEnabled());
            builder.setIdentifierType(ModuleRecord.IdentifierType.DEVICE_IDENTIFIER_ANDROID_AD_ID);
        }
        return (ModuleRecord) builder.build();
    }
}
