// Plain stand-in for the Play services client's transform result handler (not rebuilt): only the members called.
package api.internal.client;

import android.os.Handler;

public class ResultHandler extends Handler {
}
