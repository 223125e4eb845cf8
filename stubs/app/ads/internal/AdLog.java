// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.RemoteException;

public class AdLog {
    public static void error(String value) {}

    public static void error(String arg0, RemoteException e) {}

    public static void info(String value) {}

    public static <T> T log(String value) {
        return null;
    }

    public static void warn(String value) {}
}
