// Plain stand-in for AndroidX's wakeful broadcast receiver (not in this build's libraries): only the members called.
package b.o.a;

import android.content.Intent;

public abstract class a_2 {
    public static boolean a(Intent intent) {
        return false;
    }
}
