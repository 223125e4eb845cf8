/*
 * Privileged action that walks the fields declared by Unsafe, makes each one accessible and
 * returns the first value that is an Unsafe instance, or null if there is none.
 */
package app.ads.internal;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeFetcher implements PrivilegedExceptionAction {

    @Override
    public final Object run() throws IllegalAccessException {
        for (Field field : Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            // Reading with a null target works only for static fields; an instance field would
            // throw NullPointerException.
            Object obj = field.get(null);
            if (Unsafe.class.isInstance(obj)) {
                Unsafe cast = Unsafe.class.cast(obj);
                return cast;
            }
        }
        return null;
    }
}
