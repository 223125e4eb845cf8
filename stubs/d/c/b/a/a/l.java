// Plain stand-in for the Mobile Ads API interstitial (not rebuilt): only the members called; a load reports "no ad".
package d.c.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class l {

    private static final int ERROR_CODE_NO_FILL = 3;

    private c_2 listener;

    public l(Context context) {
    }

    public void a(String adUnitId) {
    }

    public void a(e_2 adRequest) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.a(ERROR_CODE_NO_FILL);
                }
            }
        });
    }

    public void a(c_2 listener) {
        this.listener = listener;
    }

    public void a_6() {
    }
}
