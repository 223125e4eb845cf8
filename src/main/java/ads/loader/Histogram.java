/*
 * Counts recorded values into named, half-open buckets [lower, upper) built by HistogramBuilder,
 * whose three parallel lists arrive sorted by lower bound and then by upper bound. toBuckets turns
 * the counts and the running total into immutable bucket snapshots with each bucket's share of all
 * recorded values.
 */
package ads.loader;

import java.util.ArrayList;
import java.util.List;

/** The histogram. */
public final class Histogram {
  public final double[] lowerBounds;
  public final String[] names;
  public final double[] upperBounds;
  public final int[] counts;
  public int total;

  public Histogram(HistogramBuilder builder) {
    // All three builder lists always have the same length, because each add inserts into every
    // list, so one size serves for every array.
    int size = HistogramBuilder.getSecondaryValues(builder).size();
    names = (String[]) HistogramBuilder.getNames(builder).toArray(new String[size]);
    upperBounds = toDoubleArray(HistogramBuilder.getSecondaryValues(builder));
    lowerBounds = toDoubleArray(HistogramBuilder.getPrimaryValues(builder));
    counts = new int[size];
    total = 0;
  }

  public static double[] toDoubleArray(List<Double> boundList) {
    int length = boundList.size();
    double[] bounds = new double[length];
    for (int i = 0; i < length; i++) {
      bounds[i] = boundList.get(i).doubleValue();
    }
    return bounds;
  }

  public final List<HistogramBucket> toBuckets() {
    List<HistogramBucket> buckets = new ArrayList<>(names.length);
    // The share is count divided by total in double arithmetic, so with nothing recorded each
    // bucket's percent is 0.0/0.0, which is NaN.
    for (int i = 0; i < names.length; i++) {
      buckets.add(
          new HistogramBucket(
              names[i],
              lowerBounds[i],
              upperBounds[i],
              ((double) counts[i]) / ((double) total),
              counts[i]));
    }
    return buckets;
  }

  /**
   * Every value increments total, even if no bucket matches. Overlapping buckets can each count
   * the same value, so their percents may sum above one.
   */
  public final void record(double value) {
    total++;
    // For buckets [0,10) and [10,20), recording 5 counts into the first bucket, then stops at the
    // second because 5 is below its lower bound of 10.
    for (int i = 0; i < lowerBounds.length; i++) {
      if (lowerBounds[i] <= value && value < upperBounds[i]) {
        counts[i] = counts[i] + 1;
      }
      // Buckets are sorted by lower bound, so no later bucket can match.
      if (value < lowerBounds[i]) {
        return;
      }
    }
  }
}
