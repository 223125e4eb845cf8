/*
 * Holds one global flag in a public mutable static field, true by default.
 */
package app.ads;

public class AdConfig {

    public static boolean enabled = true;

}
