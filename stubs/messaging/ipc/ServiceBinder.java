// Plain stand-in for the messaging client's intent-service binder (not rebuilt): only the members called.
package messaging.ipc;

import android.os.Binder;

public class ServiceBinder extends Binder {
    public ServiceBinder(EnhancedIntentService service) {
    }

    public static EnhancedIntentService getService(ServiceBinder binder) {
        return null;
    }
}
