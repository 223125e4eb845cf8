// Plain stand-in for the Play services client api (not rebuilt): only the members called.
package api;

public class Api<O extends Api.ApiOptions> {
    public static interface ApiOptions {
    }

    public static interface Client {
        boolean isAvailabilityRequired();

        int getApiCode();
    }

    public static abstract class ClientBuilder<T extends Api.Client, O> {
    }

    public static class ClientKey<C extends Api.Client> {
    }
}
