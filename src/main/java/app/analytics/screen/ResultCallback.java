/*
 * Callback through which service queries hand back their answer as a Bundle.
 */
package app.analytics.screen;

import android.os.Bundle;
import android.os.IInterface;

public interface ResultCallback extends IInterface {
    void onResult(Bundle bundle);
}
