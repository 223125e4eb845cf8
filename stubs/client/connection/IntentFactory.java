// Plain stand-in for the Play services store intent factory (not rebuilt): only the members called.
package client.connection;

import android.content.Intent;

public final class IntentFactory {
    public static Intent createMarketIntent() {
        return null;
    }

    public static Intent createPlayStoreIntent(String packageName) {
        return null;
    }

    public static Intent createPlayStoreIntent(String packageName, String referrer) {
        return null;
    }
}
