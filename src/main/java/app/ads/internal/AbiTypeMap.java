/*
 * Maps each AbiType ordinal to a case number from 1 to 4 for switch dispatch; any constant not
 * listed keeps 0.
 */
package app.ads.internal;

public final class AbiTypeMap {
  // Switch case index for each AbiType ordinal.
  public static final int[] abiTypeCases;

  static {
    abiTypeCases = new int[AbiType.values().length];
    // Each assignment has its own try, so a constant missing from AbiType at run time leaves its
    // slot at 0 instead of failing class initialization.
    try {
      abiTypeCases[AbiType.ARM7.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      abiTypeCases[AbiType.X86.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      abiTypeCases[AbiType.ARM64.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      abiTypeCases[AbiType.X86_64.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
  }
}
