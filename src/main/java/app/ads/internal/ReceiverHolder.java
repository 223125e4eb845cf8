/*
 * Holds one eagerly created AiProvider, shared through getInstance.
 */
package app.ads.internal;

public final class ReceiverHolder {

    public static final AiProvider instance = new AiProvider();

    public static AiProvider getInstance() {
        return instance;
    }
}
