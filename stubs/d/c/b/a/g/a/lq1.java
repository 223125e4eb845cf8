// Plain stand-in for one of the Mobile Ads internals' device-info sources DeviceInfoLoader creates (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class lq1 extends DeviceInfoSource {
}
