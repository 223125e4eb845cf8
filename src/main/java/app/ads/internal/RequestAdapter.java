/*
 * Copies the event builder's current request info, sets the stored Request on the copy, and writes
 * the copy back into the event builder.
 */
package app.ads.internal;

public final class RequestAdapter implements EventListener<AdEventProto.Builder> {
    public final Request request;

    public RequestAdapter(Request request) {
        this.request = request;
    }

    @Override
    public final void onEvent(AdEventProto.Builder builder) {
        Request request = this.request;
        RequestInfo.Builder requestBuilder = builder.getRequest().toBuilder();
        requestBuilder.setRequest(request);
        builder.setRequestBuilder(requestBuilder);
    }
}
