package api.internal.client;

/**
 * Marker type of a constructor of {@link AvailabilityResultListener}.
 */
public final class UnusedMarker {}
