// Plain stand-in for the Mobile Ads internals' crypto registry (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Collections;
import java.util.List;

public class Config2 {
    public static Config2 create() {
        return null;
    }

    public static Config2 empty() {
        return null;
    }

    public List<KeyTemplate> getKeyTemplates() {
        return Collections.emptyList();
    }
}
