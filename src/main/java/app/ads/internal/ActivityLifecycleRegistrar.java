/*
 * Declares one operation that registers a set of Android activity lifecycle callbacks.
 */
package app.ads.internal;

import android.app.Application;

public interface ActivityLifecycleRegistrar
{

	void register(Application.ActivityLifecycleCallbacks callbacks);
}
