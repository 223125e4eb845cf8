// Plain stand-in for the Mobile Ads placement protobuf message (not rebuilt): only the members called.
package app.ads.internal;

public class PlacementInfo {
    public Builder toBuilder() {
        return null;
    }

    public static class Builder {
        public void setPlacement(String placement) {}

        public void setRequest(AdRequestProto request) {}
    }
}
