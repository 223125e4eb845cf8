// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package d.c.b.a.g.a;

import android.content.Context;

public class oq1 {
  public <T> T a() { return null; }
  public <T> T a(Context a_6) { return null; }
}
