/*
 * Forwards onPause to the registered PageEventListeners through the inherited dispatch, using a
 * method reference.
 */
package app.ads.internal;

import java.util.Set;

public final class PageEventDispatcher extends ListenerSet<PageEventListener> implements PageEventListener {

    public PageEventDispatcher(Set<ExecutorBackedProvider<PageEventListener>> map) {
        super(map);
    }

    @Override
    public void onPause() {
        dispatch(PageEventListener::onPause);
    }

}
