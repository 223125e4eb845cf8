// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class EntryListMap {
  public static void checkMutableOf(EntryListMap map) {}
  public static <T> T getEntryList(EntryListMap map) { return null; }
  public static boolean getOverflow(EntryListMap map) { return false; }
  public static void removeEntryAt(EntryListMap target, int position) {}
}
