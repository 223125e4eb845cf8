// Plain stand-in for the Mobile Ads internals' native mediation listener (not rebuilt): only the members called.
package app.ads.internal;

public class MediationNativeListenerProxy extends AdEventListener2 {
    public MediationNativeListenerProxy(AdapterLoader loader, AdapterListenerHolder holder, Object unused) {}
}
