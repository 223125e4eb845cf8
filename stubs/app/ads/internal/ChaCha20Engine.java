// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ChaCha20Engine {
  public ChaCha20Engine(byte[] arg0, int arg1) {}
  public ChaCha20Engine() {}
  public static void initState(int[] iArr4, int[] iArr3) {}
  public static void rounds(int[] iArr4) {}
}
