// Plain stand-in for the desugaring runtime's suppression strategy base (not rebuilt): only the members called.
package suppression;

public abstract class SuppressionStrategy {
    public abstract void addSuppressed(Throwable throwable, Throwable suppressed);
}
