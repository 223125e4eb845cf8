// Plain stand-in for the Mobile Ads internals' foreground-state listener AppBackgroundNotifier calls (not rebuilt): only the members called.
package d.c.b.a.g.a;

public interface ForegroundStateListener {
    void a(boolean foreground);
}
