/*
 * Mutable holder of five boolean ad flags. They are set through chainable instance setters that
 * return the same builder and read back through static getters that take the builder as an
 * argument. All flags start false, the Java default for boolean fields.
 */
package app.ads.internal;

public final class FlagBuilder {
   public boolean autoPlay;
   public boolean muted;
   public boolean skippable;
   public boolean closeOnComplete;
   public boolean rewarded;

   public static boolean getAutoPlay(FlagBuilder builder) {
      return builder.autoPlay;
   }

   public static boolean getMuted(FlagBuilder builder) {
      return builder.muted;
   }

   public static boolean getSkippable(FlagBuilder builder) {
      return builder.skippable;
   }

   public static boolean getCloseOnComplete(FlagBuilder builder) {
      return builder.closeOnComplete;
   }

   public static boolean getRewarded(FlagBuilder builder) {
      return builder.rewarded;
   }

   /**
    * Setters change this instance and return it, so chained calls all act on one shared object
    * rather than producing copies.
    */
   public final FlagBuilder setAutoPlay(boolean autoPlay) {
      this.autoPlay = autoPlay;
      return this;
   }

   public final FlagBuilder setMuted(boolean muted) {
      this.muted = muted;
      return this;
   }

   public final FlagBuilder setSkippable(boolean skippable) {
      this.skippable = skippable;
      return this;
   }

   public final FlagBuilder setCloseOnComplete(boolean closeOnComplete) {
      this.closeOnComplete = closeOnComplete;
      return this;
   }

   // The argument is ignored; the flag is always set.
   public final FlagBuilder markRewarded(boolean rewarded) {
      this.rewarded = true;
      return this;
   }
}
