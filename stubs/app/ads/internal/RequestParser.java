// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import app.api.ErrorDetails;

public class RequestParser {
    public Object data;
    public int primaryCode;
    public String queryId;
    public int responseCode;
    public int secondaryCode;
    public String token;
    public Object omidData;
    public ErrorDetails errorDetails;
}
