// Plain stand-in for the Play services client gms handler (not rebuilt): only the members called.
package base;

import android.os.Handler;
import android.os.Looper;

public class GmsHandler extends Handler {
    public GmsHandler(Looper looper) {
        super(looper);
    }

    public GmsHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
