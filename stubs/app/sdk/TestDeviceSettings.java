// Plain stand-in for the Mobile Ads SDK's test-device settings (not rebuilt): only the members called.
package app.sdk;

import java.util.Collections;
import java.util.List;

public class TestDeviceSettings {
    public List<String> getTestDevices() {
        return Collections.emptyList();
    }
}
