/*
 * Async step that feeds a JSONArray result into the processor along with the stored request and
 * request info, returning the processor's future.
 */
package app.ads.internal;

import org.json.JSONArray;
import org.json.JSONException;

public final class RequestFunction implements AsyncFunction {
    public final RequestProcessor processor;
    public final ErrorEvent request;
    public final RequestInfo requestInfo;

    public RequestFunction(RequestProcessor processor, ErrorEvent request, RequestInfo requestInfo) {
        this.processor = processor;
        this.request = request;
        this.requestInfo = requestInfo;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws JSONException {
        // The input must be a JSONArray, otherwise the cast throws ClassCastException.
        return this.processor.process(this.request, this.requestInfo, (JSONArray) obj);
    }
}
