package d.c.b.a.g.a;

/**
 * Abstract type whose single method returns a Throwable from subclasses.
 */
public abstract class ox1 {
    public abstract Throwable a();
}
