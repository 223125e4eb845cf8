// Plain stand-in for the Play services dynamic ObjectWrapper, which wraps and unwraps values passed across binders (not rebuilt): only the members called.
package d.c.b.a.e;

public final class ObjectWrapper2 {
    public static ObjectWrapper wrap(Object value) {
        return null;
    }

    public static Object unwrap(ObjectWrapper wrapper) {
        return null;
    }
}
