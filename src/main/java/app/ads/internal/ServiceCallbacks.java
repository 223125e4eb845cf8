/*
 * Declares a Binder-style interface whose methods pass ObjectWrapper handles: start and stop
 * calls, binding and unbinding of a pair of wrappers, a readiness query, three fetch calls that
 * take a wrapper plus several strings and return a wrapper, and a version query.
 */
package app.ads.internal;

import android.os.IInterface;

import d.c.b.a.e.ObjectWrapper;

public interface ServiceCallbacks extends IInterface {
    void onStart(ObjectWrapper wrapper);

    void onStop(ObjectWrapper wrapper);

    void bindSession(ObjectWrapper first, ObjectWrapper second);

    void unbindSession(ObjectWrapper first, ObjectWrapper second);

    boolean isReady(ObjectWrapper wrapper);

    ObjectWrapper fetchSimple(String first, ObjectWrapper wrapper, String second, String third, String fourth, String fifth);

    ObjectWrapper fetchFull(String first, ObjectWrapper wrapper, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth);

    ObjectWrapper fetchAlternate(String first, ObjectWrapper wrapper, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth);

    String getVersion();
}
