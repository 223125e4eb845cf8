package app.ads.internal;

public final class PanExperimentFlags {
   /**
    * Public, static and not final, so reassigning it changes the flag seen by every reader.
    */
   public static Flag<String> experimentId = Flag.ofString("gads:pan:experiment_id", "");
}
