// Plain stand-in for the collections library's hash smearing helper (not rebuilt): only the members called.
package app.ads.internal;

public class Hashing {
    public static int smear(int hashCode) {
        return 0;
    }
}
