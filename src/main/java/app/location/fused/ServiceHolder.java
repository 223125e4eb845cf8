/*
 * Interface for an object that supplies a typed binder service and can be closed.
 */
package app.location.fused;

import android.os.IInterface;

public interface ServiceHolder<T extends IInterface> {
   void close();

   T getService();
}
