/*
 * Marker interface for a binder-based service; it adds no methods to IInterface.
 */
package app.ads.internal;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}
