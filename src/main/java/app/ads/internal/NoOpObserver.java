/*
 * Observer whose onEvent discards every event it receives.
 */
package app.ads.internal;

import ads.loader.Observer;

public final class NoOpObserver<T> implements Observer<T> {

    @Override
    public final void onEvent(T param) {}
}
