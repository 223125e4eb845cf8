// Plain stand-in for the Mobile Ads internals' response part of a loaded response (not rebuilt): only the members called.
package app.ads.internal;

import java.util.List;

public class ResponsePayload {
    public List<AdConfig3> configs;
    public RequestParser parser;
    public List<TaggedMap> entries;
}
