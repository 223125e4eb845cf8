// Plain stand-in for the Play services signature verifier set-up (not rebuilt): only the members called.
package common.availability;

import android.content.Context;

public final class VerifierInitializer {
    public static void initialize(Context context) {
    }
}
