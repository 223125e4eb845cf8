// Plain stand-in for the Mobile Ads internals' source of device info (not rebuilt): the methods its implementors override.
package app.ads.internal;

import android.content.Context;
import app.common.ServicesNotAvailableException;
import java.io.IOException;

public interface DeviceInfoSource {
    ModuleRecord getInfo();

    ModuleRecord fetchInfo(Context context) throws ServicesNotAvailableException, IOException;
}
