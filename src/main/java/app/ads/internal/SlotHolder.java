/*
 * Mutable record of two values, a base time and an elapsed counter, reused through reset, which
 * returns the same instance.
 */
package app.ads.internal;

public final class SlotHolder {
   public long baseTime;
   public Object leftValue;
   public long elapsed;
   public Object rightValue;

   public final long getElapsed() {
      // Converts the stored elapsed value through TimeUtil.toMillis on every read.
      return TimeUtil.toMillis(this.elapsed);
   }

   public final SlotHolder reset(Object leftValue, Object rightValue, int index, long baseTime, long offset, boolean flag) {
      this.leftValue = leftValue;
      this.rightValue = rightValue;
      this.baseTime = baseTime;
      // reset clears elapsed to zero so the reused holder starts a fresh count.
      this.elapsed = 0L;
      return this;
   }
}
