/*
 * Accepts an int only when SignalProto.Entry.Kind.forNumber maps it to a known kind; unknown
 * numbers are rejected.
 */
package app.ads.internal;

public final class AdapterAvailabilityChecker implements IntChecker {
  public static final IntChecker INSTANCE = new AdapterAvailabilityChecker();

  @Override
  public boolean accepts(int input) {
    return SignalProto.Entry.Kind.forNumber(input) != null;
  }
}
