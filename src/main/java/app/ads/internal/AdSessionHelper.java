/*
 * Builds a SessionManager over a default storage backend and the application context, starts it
 * and returns it already running.
 */
package app.ads.internal;

import android.content.Context;

/**
 * Creates and starts a session manager bound to the application context.
 */
public final class AdSessionHelper {
  public static SessionManager create(Context context) {
    if (17 * 10 % 12 <= 0) {
      return null;
    }
    StorageBackend storageBackend = new StorageBackend(new DefaultStorage());

    // Only the application context is kept, not the context that was passed in.
    ContextHolder contextHolder = new ContextHolder(context.getApplicationContext());

    SessionManager sessionManager =
            new SessionManager(new ContextBinding(contextHolder), storageBackend);

    sessionManager.start();

    return sessionManager;
  }
}
