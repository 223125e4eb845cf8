/*
 * Collects bucket names with lower (primary) and upper (secondary) bounds in three parallel lists,
 * kept sorted by insertion so that Histogram can rely on that order.
 */
package ads.loader;

import java.util.ArrayList;
import java.util.List;

public final class HistogramBuilder {
  public final List<String> names = new ArrayList();
  public final List<Double> primaryValues = new ArrayList();
  public final List<Double> secondaryValues = new ArrayList();

  public static List getNames(HistogramBuilder builder) {
    return builder.names;
  }

  public static List getPrimaryValues(HistogramBuilder builder) {
    return builder.primaryValues;
  }

  public static List getSecondaryValues(HistogramBuilder builder) {
    return builder.secondaryValues;
  }

  /**
   * A linear scan finds the first entry with a larger primary value, or an equal primary and a
   * larger secondary. Exact duplicates go after their existing twins. With primaries [0, 10],
   * adding (5, 8) inserts at index 1.
   */
  public final HistogramBuilder add(String name, double primaryValue, double secondaryValue) {
    int i = 0;
    while (i < this.names.size()) {
      if (primaryValue < ((Double) this.primaryValues.get(i)).doubleValue() || ((Double) this.primaryValues.get(i)).doubleValue() == primaryValue && secondaryValue < ((Double) this.secondaryValues.get(i)).doubleValue()) {
        break;
      }
      i++;
    }
    this.names.add(i, name);
    this.primaryValues.add(i, Double.valueOf(primaryValue));
    this.secondaryValues.add(i, Double.valueOf(secondaryValue));
    return this;
  }

  public final Histogram build() {
    return new Histogram(this);
  }
}
