// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package d.c.b.a.g.a;

import java.util.concurrent.ScheduledExecutorService;

public class ky0 {
    public ky0(l00 first, px0 handler, n50 third, ScheduledExecutorService service, tw1 taskExecutor) {
    }
}
