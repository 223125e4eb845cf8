package app.ads.internal;

/**
 * Holder for the shared {@link ProvidedStringFactory}.
 */
public final class InstanceHolder4 {
    public static final ProvidedStringFactory INSTANCE = new ProvidedStringFactory();

    public static ProvidedStringFactory getInstance() {
        return INSTANCE;
    }
}
