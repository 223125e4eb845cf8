// Plain stand-in for the Mobile Ads internals' app-info settings DeviceInfoLoader and SignalMapProvider read (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class AppInfoSettings {
    public Object a_6() {
        return null;
    }

    public boolean a_7() {
        return false;
    }

    public Object b() {
        return null;
    }
}
