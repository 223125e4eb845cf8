/*
 * Provider that asks the stored SessionFactory for a new session on each get() call, with no
 * caching.
 */
package app.ads.internal;

public final class ServiceProvider implements Provider2 {
    public final SessionFactory source;

    public ServiceProvider(SessionFactory sessionFactory) {
        this.source = sessionFactory;
    }

    @Override
    public final Object get() {
        return this.source.createSession();
    }
}
