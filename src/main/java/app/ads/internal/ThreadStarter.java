/*
 * Process-wide singleton that starts at most one background ThreadStarterTask. The first
 * startThread call sets started and returns the running thread, and every later call returns null.
 * Nothing in this class resets started.
 */
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ThreadStarter {
    public static ThreadStarter instance;
    
    public AtomicBoolean started;

    public ThreadStarter() {
	started = new AtomicBoolean(false);
    }

    public static synchronized ThreadStarter getInstance() {
	if (instance == null) {
	    instance = new ThreadStarter();
	}
	return instance;
    }

    public final Thread startThread(Context context, String creative) {
	// compareAndSet makes the check and the set one atomic step, so two concurrent callers cannot
	// both start a thread.
	if (!started.compareAndSet(false, true)) {
	    return null;
	}
	Thread service = new Thread(new ThreadStarterTask(this, context, creative));
	service.start();
	return service;
    }

}
