/*
 * Event listener that writes a stored ad type, placement, request and session token into an
 * AdEventProto builder.
 */
package app.ads.internal;

public final class RequestBuilderAction
        implements EventListener<AdEventProto.Builder> {
    public final AdTypes.AdType requestHeader;

    public final String placement;

    public final AdRequestProto adRequest;

    public final String sessionToken;

    public RequestBuilderAction(AdTypes.AdType adType, String placement, AdRequestProto adRequest, String sessionToken) {
        this.requestHeader = adType;
        this.placement = placement;
        this.adRequest = adRequest;
        this.sessionToken = sessionToken;
    }

    @Override
    public final void onEvent(AdEventProto.Builder builder) {
        AdTypes.AdType adType = this.requestHeader;
        String placement = this.placement;
        AdRequestProto request = this.adRequest;
        String token = this.sessionToken;
        // Protocol buffer messages cannot be changed in place, so each nested message is copied to
        // a builder, edited and set back. Fields the event already had in typeInfo and
        // placementInfo are kept; only type, placement and request are overwritten.
        AdTypes.Builder typeBuilder = builder.getTypeInfo().toBuilder();
        typeBuilder.setType(adType);
        builder.setTypeInfo(typeBuilder);
        PlacementInfo.Builder placementBuilder = builder.getPlacementInfo().toBuilder();
        placementBuilder.setPlacement(placement);
        placementBuilder.setRequest(request);
        builder.setPlacementInfo(placementBuilder);
        // Replaces any token already on the builder.
        builder.setSessionToken(token);
    }
}
