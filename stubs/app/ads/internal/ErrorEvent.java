// Plain stand-in for the Mobile Ads internals' loaded response (not rebuilt): its request part and its response part.
package app.ads.internal;

public class ErrorEvent {
    public ResponseWrapper request;
    public ResponsePayload response;
    public RequestInfoHolder config;

    public ErrorEvent(ResponseWrapper request, ParsedResponse response) {}
}
