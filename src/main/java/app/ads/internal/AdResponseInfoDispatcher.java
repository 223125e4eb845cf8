package app.ads.internal;

import java.util.Set;

public final class AdResponseInfoDispatcher extends ListenerSet<AdResponseInfoListener> implements AdResponseInfoListener {
    public AdResponseInfoDispatcher(Set<ExecutorBackedProvider<AdResponseInfoListener>> set) {
        super(set);
    }

    @Override
    public final void onAdEvent(ResponseInfoParcel responseInfoParcel) {
        // Wraps the parcel in one callback, which ListenerSet delivers to every registered
        // listener.
        this.notifyListeners(new AdEventCallback(responseInfoParcel));
    }
}
