package d.c.b.a.g.a;

public final class oz1 extends zx1 {
    public oz1(Class type) {
        super(type);
    }

    @Override
    public final Object a(Object input) {
        // The same identifier both selects the ey1 entry and is passed to it.
        String identifier = ((v32) input).a_16().a_15();
        return ey1.a(identifier).a(identifier);
    }
}
