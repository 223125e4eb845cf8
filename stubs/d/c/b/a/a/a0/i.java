// Plain stand-in for a Mobile Ads view-event listener interface (not rebuilt): only the members called.
package d.c.b.a.a.a0;

import android.view.View;

public interface i {
    void a();

    void a(View view);

    void b();
}
