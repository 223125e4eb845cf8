/*
 * Declares an empty final class that has no members and no behavior.
 */
package app.location.fused;

public final class FusedLocationConstants {
}
