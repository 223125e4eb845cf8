/*
 * Gives a public class name to PlayServicesUtil's resource lookup, passing getResources straight
 * to it.
 */
package common.availability;

import android.content.Context;
import android.content.res.Resources;

public final class ResourcesHelper extends PlayServicesUtil {

  public static Resources getResources(Context context) {
    return PlayServicesUtil.getResources(context);
  }

}
