// Plain stand-in for the Mobile Ads internal exception a failed ad load carries (not rebuilt): only the members called.
package app.ads.internal;

public class ServiceException extends RuntimeException {
    public ServiceException(ErrorCode errorCode, String message) {}
}
