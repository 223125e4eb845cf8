/*
 * Remote interface exposing an object wrapper and an integer size.
 */
package client.connection;

import android.os.IInterface;

import d.c.b.a.e.ObjectWrapper;

public interface CertData extends IInterface {
    ObjectWrapper getWrapper();

    int getSize();
}
