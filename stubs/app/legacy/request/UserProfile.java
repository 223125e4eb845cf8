// Plain stand-in for the Mobile Ads legacy request's user profile (not rebuilt): only the members called.
package app.legacy.request;

import android.location.Location;

import java.util.Date;
import java.util.HashSet;

import app.legacy.Gender;

public class UserProfile {
    public UserProfile(Date birthday, Gender gender, HashSet testDevices, boolean isTesting, Location location) {}
}
