package api.internal.client;

/**
 * An empty interface; implementing it adds no methods.
 */
public interface Marker {}
