// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package d.c.b.a.g.a;

import android.view.View;

public class ze2 {
  public <T> T a() { return null; }
  public void a(View view) {}
}
