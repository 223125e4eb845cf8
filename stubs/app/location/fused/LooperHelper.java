// Plain stand-in for the Play services looper helper (not rebuilt): only the members called.
package app.location.fused;

import android.os.Looper;

public class LooperHelper {
    public static Looper getLooper() {
        return null;
    }
}
