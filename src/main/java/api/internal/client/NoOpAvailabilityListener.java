/*
 * Listener type for the availability-check result map; the connection manager keeps one as its
 * resolve helper and calls notSupported on it during disconnect.
 */
package api.internal.client;

import java.util.Map;

import vendor.mobile.platform.services.tasks.OnCompleteListener;
import vendor.mobile.platform.services.tasks.Task;

public final class NoOpAvailabilityListener implements OnCompleteListener<Map<ApiKey<?>, String>> {
    public final void notSupported() {
        throw null;
    }

    @Override
    public final void onComplete(Task<Map<ApiKey<?>, String>> task) {
        throw null;
    }
}
