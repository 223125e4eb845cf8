/*
 * Builds a new ExecutorBackedProvider on each get call, pairing the provided executor with one of
 * two loggers. All three providers are resolved before the configuration flag is read, so both
 * loggers are fetched even though only one of them is used.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class ExecutorBackedFactory implements Provider2 {
    public final Provider2<TaskTimingLogger> timingLoggerProvider;
    public final Provider2<Executor> executorProvider;
    public final Provider2<TaskLabelLogger> labelLoggerProvider;

    public ExecutorBackedFactory(Provider2<TaskTimingLogger> provider, Provider2<Executor> provider2, Provider2<TaskLabelLogger> provider3) {
        this.timingLoggerProvider = provider;
        this.executorProvider = provider2;
        this.labelLoggerProvider = provider3;
    }

    public static ExecutorBackedFactory create(Provider2<TaskTimingLogger> provider, Provider2<Executor> provider2, Provider2<TaskLabelLogger> provider3) {
        return new ExecutorBackedFactory(provider, provider2, provider3);
    }

    @Override
    public final Object get() {
        TaskTimingLogger timingLogger = this.timingLoggerProvider.get();
        Executor executor = this.executorProvider.get();
        TaskLabelLogger labelLogger = this.labelLoggerProvider.get();
        ConfigKey<Boolean> flag = AdConfigKeys.USE_LABEL_LOGGER;
        ExecutorBackedProvider provider;
        // When USE_LABEL_LOGGER is true the label logger is wrapped; otherwise the timing logger
        // is.
        if (ConfigManager.getInstance().getValue(flag).booleanValue()) {
            provider = new ExecutorBackedProvider<>(labelLogger, executor);
        } else {
            provider = new ExecutorBackedProvider<>(timingLogger, executor);
        }
        // A null provider throws with this message rather than being returned.
        Checks2.checkNotNullWithMessage(provider, "Cannot return null from a non-@Nullable @Provides method");
        return (ExecutorBackedProvider) provider;
    }
}
