/*
 * Fills a static table once, when the class loads. The table is indexed by each method constant's
 * value minus one and holds codes one through seven.
 */
package app.ads.internal;

public final class ErrorCodeMap {
  public static final int[] errorCodeIndices;

  static {
    // The table is sized by the number of constants, so each value minus one is a valid slot.
    // Slots that are never set stay zero.
    errorCodeIndices = new int[GeneratedMessageLite.MethodToInvoke.a().length];
    // Each assignment has its own try block. A constant missing at run time then throws
    // NoSuchFieldError only for its own slot, which stays zero, and the remaining assignments
    // still run.
    try {
      errorCodeIndices[GeneratedMessageLite.MethodToInvoke.d - 1] = 1;
    } catch (NoSuchFieldError er) {
    }
    try {
      errorCodeIndices[GeneratedMessageLite.MethodToInvoke.e - 1] = 2;
    } catch (NoSuchFieldError er) {
    }
    try {
      errorCodeIndices[GeneratedMessageLite.MethodToInvoke.c - 1] = 3;
    } catch (NoSuchFieldError er) {
    }
    try {
      errorCodeIndices[GeneratedMessageLite.MethodToInvoke.f - 1] = 4;
    } catch (NoSuchFieldError er) {
    }
    try {
      errorCodeIndices[GeneratedMessageLite.MethodToInvoke.g - 1] = 5;
    } catch (NoSuchFieldError er) {
    }
    try {
      errorCodeIndices[GeneratedMessageLite.MethodToInvoke.a - 1] = 6;
    } catch (NoSuchFieldError er) {
    }
    try {
      errorCodeIndices[GeneratedMessageLite.MethodToInvoke.b - 1] = 7;
    } catch (NoSuchFieldError er) {
    }
  }
}
