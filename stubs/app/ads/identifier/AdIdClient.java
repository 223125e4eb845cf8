// Plain stand-in for the Play services advertising-id client (not rebuilt): only the members called.
package app.ads.identifier;

import android.content.Context;
import java.io.IOException;

public class AdIdClient {
    public AdIdClient(Context context) {
    }

    public void start() {
    }

    public Info getInfo() throws IOException {
        return null;
    }

    public static class Info {
        public String getId() {
            return null;
        }

        public boolean isLimitAdTrackingEnabled() {
            return false;
        }
    }
}
