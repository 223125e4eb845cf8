// Plain stand-in for the Play services object-wrapper binder interface (not rebuilt): only the members called.
package app.wrapper;

import android.os.IInterface;

public interface ObjectWrapper extends IInterface {
}
