/*
 * Remote interface with a single cancel operation.
 */
package client.connection;

import android.os.IInterface;

public interface Cancelable extends IInterface {
    void cancel();
}
