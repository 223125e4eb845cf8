/*
 * Immutable value object for one histogram bucket: its name, bounds, count and share of the total,
 * with value equality over all five fields.
 */
package ads.loader;

import client.connection.Objects;

/** The histogram bucket. */
public final class HistogramBucket {

  public final String name;

  public final double minBound;
  public final double maxBound;
  public final double percent;
  public final int count;

  public HistogramBucket(String name, double minBound, double maxBound, double percent, int count) {
    this.name = name;
    this.minBound = minBound;
    this.maxBound = maxBound;
    this.percent = percent;
    this.count = count;
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof HistogramBucket)) {
      return false;
    }
    HistogramBucket other = (HistogramBucket) obj;
    // The bounds are compared with ==, so NaN bounds never match and 0.0 equals -0.0. The percent
    // uses Double.compare, so a NaN percent equals another NaN percent.
    return Objects.equal(name, other.name)
        && maxBound == other.maxBound
        && minBound == other.minBound
        && count == other.count
        && Double.compare(percent, other.percent) == 0;
  }

  @Override
  public final int hashCode() {
    return Objects.hashCode(name, maxBound, minBound, percent, count);
  }

  @Override
  public final String toString() {
    return Objects.toStringHelper(this)
        .add("name", name)
        .add("minBound", minBound)
        .add("maxBound", maxBound)
        .add("percent", percent)
        .add("count", count)
        .toString();
  }
}
