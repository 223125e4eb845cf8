// Plain stand-in for the Mobile Ads API native ad and its ad-choices info (not rebuilt): only the members called.
package d.c.b.a.a.w;

public abstract class c_2 {

    public abstract static class a_2 {
    }
}
