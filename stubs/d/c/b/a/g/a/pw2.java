// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class pw2 {
    public pw2(int firstValue, int secondValue, String text, long longValue) {}

    public pw2() {}
}
