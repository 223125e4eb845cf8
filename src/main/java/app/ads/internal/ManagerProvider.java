/*
 * Supplies the AdManager by asking the DataSource on each get call, and rejects a null manager
 * with an error message instead of returning it.
 */
package app.ads.internal;

/**
 * Provides AdManager.
 */
public final class ManagerProvider implements Provider2 {
    public final DataSource dataSource;

    public ManagerProvider(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * It is static, so it can be called with just a DataSource.
     */
    public static AdManager provideAdManager(DataSource dataSource) {
        return
                Checks2
                        .checkNotNullWithMessage(
                                dataSource.getAdManager(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return provideAdManager(dataSource);
    }
}
