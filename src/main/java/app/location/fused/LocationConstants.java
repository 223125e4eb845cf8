/*
 * An empty final class with no members or constructors declared.
 */
package app.location.fused;

public final class LocationConstants
{
}
