/*
 * Each call to get builds a new Dependencies object listing the will-build, did-build and
 * failed-to-build request URL events; the shared instance comes from a holder.
 */
package app.ads.internal;

public final class RequestUrlsProvider implements Provider2 {
    public static RequestUrlsProvider getInstance() {
        return RequestUrlsProviderHolder.getInstance();
    }

    @Override
    public final Object get() {
        Dependencies dependencies = new Dependencies(RequestUrlEvent.REQUEST_WILL_BUILD_URL, RequestUrlEvent.REQUEST_DID_BUILD_URL, RequestUrlEvent.REQUEST_FAILED_TO_BUILD_URL);
        Checks2.checkNotNullWithMessage(dependencies, "Cannot return null from a non-@Nullable @Provides method");
        return dependencies;
    }
}
