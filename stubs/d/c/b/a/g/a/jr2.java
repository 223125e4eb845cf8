// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class jr2 {
  public static <T> T a(jr2 a) { return null; }
  public static void a(jr2 a, boolean arg1) {}
  public static <T> T a_6(jr2 a) { return null; }
  public static boolean a_7(jr2 a) { return false; }
  public static boolean b(jr2 a) { return false; }
}
