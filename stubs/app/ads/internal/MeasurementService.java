// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Bundle;
import android.os.IInterface;

import d.c.b.a.e.ObjectWrapper;

import java.util.List;
import java.util.Map;

public interface MeasurementService extends IInterface {
    default void deleteKey(String value) {}

    default String getSource() {
        return null;
    }

    default String getVersion() {
        return null;
    }

    void resetBundle(Bundle bundle);

    Bundle processBundle(Bundle bundle);

    void addEvent(String origin, String name, Bundle params);

    void registerListener(String origin, String name, ObjectWrapper listener);

    Map mapEntries(String origin, String name, boolean includeInternal);

    int countRecords(String name);

    void clearBundle(Bundle bundle);

    void removeEvent(String origin, String name, Bundle params);

    List listEntries(String origin, String name);

    String getName();

    String getAppId();

    long getTimestamp();

    void unregister(String name);

    void dispatchCallback(ObjectWrapper wrapper, String origin, String name);

    String getOrigin();

    void storeBundle(Bundle bundle);
}
