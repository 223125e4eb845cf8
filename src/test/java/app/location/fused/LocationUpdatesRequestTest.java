package app.location.fused;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import api.internal.client.ListenerRegistry;
import location.api.LocationListener;

@RunWith(RobolectricTestRunner.class)
public class LocationUpdatesRequestTest {
    static final String SERVICE = "com.google.android.gms.location.internal.IGoogleLocationManagerService";

    /** The services side: the client's own binder base checks the interface token, then this records the call. */
    static final class ServiceStandIn extends LocationServiceBinder {
        final List<Integer> codes = new ArrayList<>();

        ServiceStandIn() {
            super(SERVICE);
        }

        @Override
        public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
            codes.add(code);
            reply.writeNoException();
            return true;
        }
    }

    @Test
    public void requestForUpdatesReachesTheServiceAsSetLocationRequest() {
        ServiceStandIn service = new ServiceStandIn();
        LocationServiceProxy proxy = new LocationServiceProxy(service);
        LocationClient client = new LocationClient(RuntimeEnvironment.getApplication(), new ServiceHolder<LocationService>() {
            @Override
            public void close() {
            }

            @Override
            public LocationService getService() {
                return proxy;
            }
        });
        LocationListener listener = location -> { };
        LocationRequest request = new LocationRequest(100, 10000L, 5000L, false, Long.MAX_VALUE, Integer.MAX_VALUE, 0f, 0L);

        client.requestLocationUpdates(request,
                ListenerRegistry.createListener(listener, Looper.getMainLooper(), LocationListener.class.getSimpleName()), null);

        // Transaction 59 is IGoogleLocationManagerService's location-request update.
        assertEquals(List.of(59), service.codes);
        assertEquals(1, client.listenerTransports.size());
    }
}
