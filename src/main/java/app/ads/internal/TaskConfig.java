/*
 * Captures a session configuration, its parameter map and an executor for building a
 * ConfiguredTask; the static getters expose those three fields, and build constructs the task from
 * this object and initializes it before returning it.
 */
package app.ads.internal;

import java.util.Map;
import java.util.concurrent.Executor;

@Deprecated
public final class TaskConfig {
    public final SessionConfig config;
    public final Map<String, String> options;
    public final Executor executor;

    public TaskConfig(SessionConfig sessionConfig, Executor executor) {
        this.config = sessionConfig;
        // Parameters are fetched once here.
        this.options = sessionConfig.getParameters();
        this.executor = executor;
    }

    public static SessionConfig getConfig(TaskConfig taskConfig) {
        return taskConfig.config;
    }

    public static Map getOptions(TaskConfig taskConfig) {
        return taskConfig.options;
    }

    public static Executor getExecutor(TaskConfig taskConfig) {
        return taskConfig.executor;
    }

    public final ConfiguredTask build() {
        ConfiguredTask task = new ConfiguredTask(this);
        ConfiguredTask.initialize(task);
        return task;
    }
}
