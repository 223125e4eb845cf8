/*
 * Casts its input to JsonPayload and passes it, with the key fixed at construction, to the
 * parser's convertInput; a JSONException from the parser reaches the caller.
 */
package app.ads.internal;

import org.json.JSONException;

public final class ResponseConverter implements AsyncConverter {
    public final ResponseParser parser;
    public final Object key;

    public ResponseConverter(ResponseParser parser, Object obj) {
        this.parser = parser;
        this.key = obj;
    }

    @Override
    public final AsyncResult convert(Object obj) throws JSONException {
        JsonPayload a = (JsonPayload) obj;
        return this.parser.convertInput(this.key, a);
    }
}
