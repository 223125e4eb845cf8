// Plain stand-in for the Play services advertising-id lookup (not rebuilt): only the members called.
package app.ads.identifier;

import android.content.Context;
import common.availability.LegacyAvailability;
import common.availability.UnsupportedAvailabilityException;
import java.io.IOException;

public class AdIdProvider {
    public static AdIdInfo fetchInfo(Context context) throws IOException, UnsupportedAvailabilityException, LegacyAvailability {
        return null;
    }

    public static class AdIdInfo {
    }
}
