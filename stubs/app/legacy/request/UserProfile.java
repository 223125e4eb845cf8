// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.legacy.request;

import android.location.Location;
import app.legacy.Gender;
import java.util.Date;
import java.util.HashSet;

public class UserProfile {
  public UserProfile(Date arg0, Gender gender, HashSet set, boolean z, Location location) {}
  public UserProfile() {}
}
