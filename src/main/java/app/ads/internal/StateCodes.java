/*
 * Integer state codes. MraidInterceptor reports STATE_LOADING to its delegate for intercepted
 * requests.
 */
package app.ads.internal;

public final class StateCodes {

    public static final int STATE_LOADING = 1;

    public static final int STATE_LOADED = 2;

}
