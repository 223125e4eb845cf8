// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package d.c.b.a.a.a0.b;

import android.content.DialogInterface;

public class h {
    public void a(String a_6, DialogInterface dialog, int which) {}

    public void a(int a_6, int b, int c, DialogInterface dialog, int which) {}
}
