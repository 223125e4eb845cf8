/*
 * An empty final class that declares no fields or methods.
 */
package app.ads.internal;

public final class ClientConstants {
}
