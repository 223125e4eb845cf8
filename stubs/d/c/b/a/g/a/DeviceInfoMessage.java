// Plain stand-in for the Mobile Ads internals' device-info message DeviceInfoLoader loads (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class DeviceInfoMessage {
    public Object a_18() {
        return null;
    }

    public ProtoEnum a_16() {
        return null;
    }

    public Object b_8() {
        return null;
    }

    public Object b_9() {
        return null;
    }
}
