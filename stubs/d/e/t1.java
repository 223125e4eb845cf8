// Plain stand-in for the push-notification SDK's entry class (not rebuilt): only the members called.
package d.e;

import android.content.Context;

public class t1 {

    public static p a_18(Context context) {
        return new p();
    }

    public static class p {

        public void a(b0 option) {
        }

        public void a(boolean enabled) {
        }

        public void a() {
        }
    }

    public enum b0 {
        Notification
    }
}
