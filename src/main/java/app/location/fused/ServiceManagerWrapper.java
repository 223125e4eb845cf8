/*
 * Adapts a ServiceManager to ServiceHolder by casting the held service to LocationService and
 * delegating close to the static ServiceManager.close.
 */
package app.location.fused;

import android.os.IInterface;

public final class ServiceManagerWrapper implements ServiceHolder
{
    public final ServiceManager serviceHolder;

    public ServiceManagerWrapper(ServiceManager holder)
    {
        this.serviceHolder = holder;
    }

    @Override
    public final IInterface getService()
    {
        // If the held service is not a LocationService, this cast throws ClassCastException.
        return (LocationService) serviceHolder.getService();
    }

    @Override
    public final void close()
    {
        ServiceManager.close(serviceHolder);
    }
}
