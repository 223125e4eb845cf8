// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package ads.loader;

import android.content.Context;
import android.view.MotionEvent;

public class DialogActionHandler {
    public DialogActionHandler(Context context) {}

    public DialogActionHandler(Context context, String clibId) {}

    public DialogActionHandler() {}

    public void handleTouch(MotionEvent ev) {}

    public void setAdType(Object adType) {}

    public void setAdUnitId(String adUnitId) {}

    public void setAdapterName(String toString) {}

    public void setExtra(String dialogId) {}

    public void setSdkVersion(String sdkVersion) {}
}
