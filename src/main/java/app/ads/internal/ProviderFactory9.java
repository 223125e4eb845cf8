package app.ads.internal;

import app.util2.Clock;
import java.util.Set;

/**
 * {@link Provider3} 的具体实现, 由三个源创建 {@link TaskTimingLogger}.
 *
 */
public final class ProviderFactory9 implements Provider3 {

    public final Lazy<ConfigProvider> configProvider;
    public final Lazy<Set<Filter>> filterProvider;
    public final Lazy<Clock> sessionProvider;

    public ProviderFactory9(final Lazy<ConfigProvider> configProvider,
                            final Lazy<Set<Filter>> filterProvider,
                            final Lazy<Clock> sessionProvider) {
        this.configProvider = configProvider;
        this.filterProvider = filterProvider;
        this.sessionProvider = sessionProvider;
    }

    /**
     * 获取具体实现实例, 绑定必要的参数.
     *
     * @param configProvider  配置源提供
     * @param filterProvider  过滤源提供
     * @param sessionProvider 会话源提供
     * @return 具体实现实例
     */
    public static ProviderFactory9 create(final Lazy<ConfigProvider> configProvider,
                                          final Lazy<Set<Filter>> filterProvider,
                                          final Lazy<Clock> sessionProvider) {
        return new ProviderFactory9(configProvider, filterProvider, sessionProvider);
    }

    @Override
    public final Object get() {
        // The three lazies are resolved in this order on every call, and each call returns a new
        // logger.
        final ConfigProvider config = this.configProvider.get();
        final Set<Filter> filters = this.filterProvider.get();
        final Clock clock = this.sessionProvider.get();
        return new TaskTimingLogger(config, filters, clock);
    }
}
