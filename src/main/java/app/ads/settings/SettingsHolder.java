package app.ads.settings;

import app.ads.internal.AdLogger2;
import app.ads.internal.AdRendererFactory;
import app.ads.internal.Callback2;
import app.ads.internal.RequestConfig;
import app.ads.internal.RequestFactory;
import app.ads.internal.SignalSink;

/**
 * Keeps two of the dependencies it is created with; the others are ignored.
 */
public final class SettingsHolder {

    /**
     * Only this and listener are stored; the other constructor arguments are discarded.
     */
    public final RequestFactory signalSource;

    public final AdRendererFactory listener;

    /**
     * Creates a new SettingsHolder.
     *
     * @param delegate
     * @param listener
     * @param recognizer
     * @param handler
     * @param defaultCacheDir
     * @param logger
     */
    public SettingsHolder(final RequestFactory delegate,
            final AdRendererFactory listener, final SignalSink recognizer,
            final RequestConfig handler,
            final Callback2 defaultCacheDir,
            final AdLogger2 logger) {
        // The delegate argument is exposed as signalSource.
        this.signalSource = delegate;
        this.listener = listener;
    }
}
