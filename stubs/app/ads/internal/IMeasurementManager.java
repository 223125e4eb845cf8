// Plain stand-in for the Mobile Ads measurement manager binder interface (not rebuilt): only the members called.
package app.ads.internal;

import d.c.b.a.e.ObjectWrapper;

public interface IMeasurementManager {
    void attach(ObjectWrapper objectWrapper, MeasurementService measurementService);
}
