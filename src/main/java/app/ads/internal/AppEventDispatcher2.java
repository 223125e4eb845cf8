package app.ads.internal;

import java.util.Set;

/**
 * Distributes start events to objects implementing the {@link Startable} interface.
 */
public final class AppEventDispatcher2 extends ListenerSet<Startable> implements Startable {

    public AppEventDispatcher2(Set<ExecutorBackedProvider<Startable>> startables) {
        super(startables);
    }

    @Override
    public final void start() {
        dispatch(Startable::start);
    }
}
