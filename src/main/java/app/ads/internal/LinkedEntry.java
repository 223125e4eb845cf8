/*
 * Immutable node that pairs a time and a label with a reference to a parent entry, so following
 * getParent walks back along a chain of entries.
 */
package app.ads.internal;

import javax.annotation.ParametersAreNonnullByDefault;

@Deprecated
@ParametersAreNonnullByDefault
public final class LinkedEntry {
  public final long time;
  public final String label;
  public final LinkedEntry parent;

  public LinkedEntry(long time, String label, LinkedEntry parent) {
    this.time = time;
    this.label = label;
    this.parent = parent;
  }

  public final long getTime() {
    return time;
  }

  public final LinkedEntry getParent() {
    return parent;
  }

  public final String getLabel() {
    return label;
  }
}
