/*
 * Immutable holder for a service's name, package name, version and enabled flag.
 */
package client.connection;

public final class ServiceInfo {
    public final String name;
    public final int version;
    public final String packageName;
    public final boolean enabled;

    public ServiceInfo(String name, String packageName, boolean keepAlive, int version, boolean enabled) {
        this.name = name;
        this.packageName = packageName;
        this.version = version;
        this.enabled = enabled;
    }

    public final int getVersion() {
        return version;
    }

    public final String getPackageName() {
        return packageName;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final String getName() {
        return name;
    }
}
