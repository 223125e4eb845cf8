// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class iz0 {
    public iz0(df0 component, tw1 taskExecutor, bj0 settings, qk1<fl0> store) {
    }
}
