package d.c.b.a.g.a;

/**
 * Abstract r10 subclass declaring four accessors that subclasses must supply.
 */
public abstract class oz extends r10 {
    public abstract ec0 a_7();

    public abstract f21 a_8();

    public abstract pz a_13();

    public abstract qm0 a_14();
}
