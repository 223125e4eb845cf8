package app.ads.internal;

public final class s60 implements ka0 {
    public final di a;
    public final String a_6;
    public final String b;

    public s60(di item, String name, String value) {
        this.a = item;
        this.a_6 = name;
        this.b = value;
    }

    @Override
    public final void a(Object obj) {
        ((k50) obj).a(this.a, this.a_6, this.b);
    }
}
