/*
 * Async step that converts a Bundle through the registry's utilities and hands the converted value
 * to a RequestLoader, returning the loader's future.
 */
package app.ads.internal;

import android.os.Bundle;

import app.ads.settings.AdRegistry;

public final class BundleConverter implements AsyncFunction {
    public BundleConverter(RequestLoader loader) {
        this.delegate = loader;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        return this.delegate.load(AdRegistry.getUtils().convertBundle((Bundle) obj));
    }

    public final RequestLoader delegate;
}
