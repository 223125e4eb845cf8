/*
 * Builds a new TaskTimingLogger on every get call from three injected providers: timing metadata,
 * a set of task labels and a clock. Nothing is cached, so each call asks all three providers again
 * and returns a distinct logger. create is a static shortcut for the constructor.
 */
package app.ads.internal;

import app.util2.Clock;
import java.util.Set;

/**
 * {@link Provider3} 的具体实现, 由三个源创建 {@link TaskTimingLogger}.
 *
 */
public final class ProviderFactory9 implements Provider2 {

    public final Provider2<TimingMetadata> configProvider;
    public final Provider2<Set<TaskLabel>> filterProvider;
    public final Provider2<Clock> sessionProvider;

    public ProviderFactory9(final Provider2<TimingMetadata> configProvider,
                            final Provider2<Set<TaskLabel>> filterProvider,
                            final Provider2<Clock> sessionProvider) {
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
    public static ProviderFactory9 create(final Provider2<TimingMetadata> configProvider,
                                          final Provider2<Set<TaskLabel>> filterProvider,
                                          final Provider2<Clock> sessionProvider) {
        return new ProviderFactory9(configProvider, filterProvider, sessionProvider);
    }

    @Override
    public final Object get() {
        // The providers are queried in the fixed order config, filters, clock, before the logger
        // is constructed. If a provider throws, the call stops before any logger exists.
        final TimingMetadata config = this.configProvider.get();
        final Set<TaskLabel> filters = this.filterProvider.get();
        final Clock clock = this.sessionProvider.get();
        return new TaskTimingLogger(config, filters, clock);
    }
}
