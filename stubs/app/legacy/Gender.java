// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.legacy;

public class Gender {
  public static Object FEMALE;
  public static Object MALE;
  public static Object UNKNOWN;
}
