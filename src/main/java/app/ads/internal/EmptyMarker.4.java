package app.ads.internal;

/**
 * Has no fields or methods; an instance carries only its identity.
 */
public final class EmptyMarker {}
