package app.ads.internal;

import org.json.JSONException;

/**
 * Maps one input to one output and may fail with status or parse errors.
 */
public interface Converter<I,O>
{
    O convert(I input) throws WrappedException, StatusException, JSONException;
}
