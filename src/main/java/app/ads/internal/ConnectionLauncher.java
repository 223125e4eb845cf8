/*
 * Creates a client for the context, URI and module id, and blocks in awaitResponse, passed 5000,
 * until it returns a module record.
 */
package app.ads.internal;

import android.content.Context;

public final class ConnectionLauncher {
    public static ModuleRecord launch(Context context, String uri, String moduleId) {
        return new GassClient(context, uri, moduleId).awaitResponse(5000);
    }
}
