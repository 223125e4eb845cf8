// Plain stand-in for the Mobile Ads internals' Volley-like HttpURLConnection stack (not rebuilt): only the members called.
package app.ads.internal;

public class UrlConnectionTransport implements HttpTransport {
}
