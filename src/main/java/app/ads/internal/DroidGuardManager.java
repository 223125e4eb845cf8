/*
 * Loads a DroidGuard class from a dex file described by a CachedAd, instantiates it, and wraps it
 * in a GuardSession that becomes the current session. startSession runs the steps in order:
 * loadGuardClass checks the program, consults a static cache keyed by service name, verifies the
 * file's signature and loads the class; instantiateGuard then calls a six-argument constructor;
 * finally the session must report ready with status zero. Each failure is a CodedException
 * carrying a numeric code, and every outcome is logged with the elapsed time. The current session
 * is guarded by lock and read through the two getters.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;

import dalvik.system.DexClassLoader;

import java.io.File;
import java.lang.reflect.Constructor;
import java.security.GeneralSecurityException;
import java.util.HashMap;

public final class DroidGuardManager {

  public final Context context;
  public final ScreenProperties settings;
  public final EventLogger eventLogger;
  public final SignatureVerifier signatureVerifier;
  public final Object lock = new Object();
  public GuardSession session;

  public DroidGuardManager(
      Context context,
      ScreenProperties settings,
      EventLogger eventLogger,
      SignatureVerifier signatureVerifier) {
    this.context = context;
    this.settings = settings;
    this.eventLogger = eventLogger;
    this.signatureVerifier = signatureVerifier;
  }

  public final CachedAd getCurrentResult() {
    synchronized (lock) {
      if (session == null) {
        return null;
      }
      return session.getResult();
    }
  }

  public final TouchSignalCollector getCurrentSession() {
    synchronized (lock) {
      return session;
    }
  }

  /**
   * Static, so its entries outlive any one manager; the key is the program's service name.
   */
  public static final HashMap<String, Class<?>> classCache = new HashMap<>();

  public final Class<?> loadGuardClass(CachedAd request) throws CodedException {
    synchronized (DroidGuardManager.this) {
      // A missing program raises code 4010 before the cache is consulted, because the cache key
      // comes from the program.
      if (request.getProgram() == null) {
        throw new CodedException(4010, "");
      }

      String key = request.getProgram().getServiceName();
      Class<?> cls = classCache.get(key);
      if (cls != null) {
        return cls;
      }

      try {
        // The signature check runs only on a cache miss; a false result and a
        // GeneralSecurityException both map to code 2026.
        if (!signatureVerifier.verify(request.getPath())) {
          throw new CodedException(2026, "VM did not pass signature verification");
        }
      } catch (GeneralSecurityException e) {
        throw new CodedException(2026, e);
      }

      try {
        // Load the DroidGuard class from the verified dex file, optimizing into the data directory.
        File dataDir = request.getDataDir();
        // DexClassLoader writes its optimized output into this directory, so it is created if
        // absent.
        if (!dataDir.exists()) {
          dataDir.mkdirs();
        }
        // The parent is the app's class loader, so any class not found in the dex resolves from
        // the app; null passes no native library path.
        ClassLoader loader =
            new DexClassLoader(
                request.getPath().getAbsolutePath(),
                dataDir.getAbsolutePath(),
                null,
                context.getClassLoader());
        Class<?> guard = loader.loadClass("com.google.ccc.abuse.droidguard.DroidGuard");
        // A class is cached only after a successful load, so a failed load is retried on the next
        // call.
        classCache.put(key, guard);
        return guard;
      } catch (ClassNotFoundException | SecurityException | IllegalArgumentException e) {
        throw new CodedException(2008, e);
      }
    }
  }

  public final Object instantiateGuard(Class<?> cls, CachedAd request)
      throws CodedException {
    try {
      Constructor<?> ctor =
          cls.getDeclaredConstructor(
              Context.class,
              String.class,
              byte[].class,
              Object.class,
              Bundle.class,
              int.class);
      // Any reflection failure, including a missing constructor or an exception thrown inside it,
      // is wrapped as code 2004.
      return ctor.newInstance(context, "", request.getBody(), null, new Bundle(), 2);
    } catch (Exception e) {
      throw new CodedException(2004, e);
    }
  }

  /**
   * Never throws: a CodedException is logged with its own code, any other exception with code
   * 4010, and success with code 3000, each with the elapsed milliseconds.
   */
  public final void startSession(CachedAd request) {

    long startTimeMs = System.currentTimeMillis();

    try {
      Class<?> cls = loadGuardClass(request);

      Object guard = instantiateGuard(cls, request);

      GuardSession collector =
          new GuardSession(guard, request, settings, eventLogger);

      // Call init.
      if (!collector.isReady()) {
        throw new CodedException(4000, "init failed");
      }

      // A non-zero status becomes code 4001 with the status as its message; for example, status 7
      // gives the message "7".
      int initStatus = collector.getStatus();
      if (initStatus != 0) {
        throw new CodedException(4001, "" + initStatus);
      }

      // The old session's getSession is called before it is replaced; a CodedException from that
      // call is logged with -1 as its elapsed time and does not stop the swap.
      synchronized (lock) {
        if (session != null) {
          try {
            session.getSession();
          } catch (CodedException e) {
            eventLogger.logEvent(e.getCode(), -1L, e);
          }
        }
        session = collector;
      }

      eventLogger.logEvent(3000, System.currentTimeMillis() - startTimeMs);

    } catch (CodedException e) {
      eventLogger.logEvent(e.getCode(), System.currentTimeMillis() - startTimeMs, e);

    } catch (Exception e) {
      eventLogger.logEvent(4010, System.currentTimeMillis() - startTimeMs, e);
    }
  }
}
