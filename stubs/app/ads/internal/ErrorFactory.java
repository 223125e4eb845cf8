// Plain stand-in for the Mobile Ads internals' factory of client errors (not rebuilt): only the members called.
package app.ads.internal;

public class ErrorFactory {
    public static ClientException create(ErrorCode code, String message, Throwable cause) {
        return null;
    }
}
