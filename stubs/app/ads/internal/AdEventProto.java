// Plain stand-in for the Mobile Ads event protobuf message (not rebuilt): only the members called.
package app.ads.internal;

public class AdEventProto {

    public static class Event {
    }

    public static class TypeInfo {
        public AdTypes.Builder toBuilder() {
            return null;
        }
    }

    public static class Builder {
        public void setPayload(EventPayload payload) {}

        public TypeInfo getTypeInfo() {
            return null;
        }

        public void setTypeInfo(AdTypes.Builder typeBuilder) {}

        public PlacementInfo getPlacementInfo() {
            return null;
        }

        public void setPlacementInfo(PlacementInfo.Builder placementBuilder) {}

        public void setSessionToken(String token) {}

        public RequestInfo getRequest() {
            return null;
        }

        public void setRequestBuilder(RequestInfo.Builder requestBuilder) {}
    }
}
