// Plain stand-in for Tink's Registry in the shrunk Mobile Ads copy (not rebuilt): only the members called.
package d.c.b.a.g.a;

import java.security.GeneralSecurityException;
import java.util.Set;

public class ny1 {

    // Its KeyManagerContainer: the methods its implementers override.
    public interface b_2 {
        wx1<?> a_6();

        <Q> wx1<Q> a(Class<Q> primitiveClass) throws GeneralSecurityException;

        Class<?> a_7();

        Set<Class<?>> a();

        Class<?> b();
    }
}
