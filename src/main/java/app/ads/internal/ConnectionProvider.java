/*
 * Returns the ConnectionModule's connection, asking the module afresh on each get call and
 * rejecting a null result.
 */
package app.ads.internal;

/**
 * Provides the module's resolved connection.
 */
public final class ConnectionProvider implements Provider2 {

    public final ConnectionModule provider;

    public ConnectionProvider(ConnectionModule provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return Checks2.checkNotNullWithMessage(provider.getConnection(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
