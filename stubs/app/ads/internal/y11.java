// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class y11 {
    public y11(
            j50 arg0,
            c60 arg1,
            l60 arg2,
            w60 arg3,
            v90 arg4,
            j70 arg5,
            uc0 arg6,
            o90 arg7,
            r50 arg8) {}

    public y11() {}

    public void j() {}
}
