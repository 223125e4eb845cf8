// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package ads;

import android.os.Bundle;

public class EventReporter {
    public void report(Bundle bundle) {}
}
