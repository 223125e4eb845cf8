package app.ads.internal;

import android.os.IInterface;

/**
 * Binder interface with no methods of its own; it serves only as a type.
 */
public interface ViewDelegate extends IInterface {
}
