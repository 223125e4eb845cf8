// Plain stand-in for the Mobile Ads internals' holder of attestation info (not rebuilt): only the members called.
package app.ads.internal;

public class AttestationInfoHolder {
    public interface Callback {
        void onComplete(AttestationInfo attestationInfo);
    }
}
