// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package ads.loader;

import android.content.Context;

public class CallableRunner {
  public static void run(Context context, WebSettingsConfigurer arg1) {}
}
