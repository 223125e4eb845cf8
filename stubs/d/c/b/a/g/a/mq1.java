// Plain stand-in for one of the Mobile Ads internals' device-info sources iq1 creates (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class mq1 extends oq1 {
}
