// Plain stand-in for the Mobile Ads internals' overlay listener, shrunk name r (not rebuilt): the methods its implementors override.
package d.c.b.a.a.a0.a;

public interface r {
    void W();

    void a(n type);

    void onPause();

    void onResume();

    void u();
}
