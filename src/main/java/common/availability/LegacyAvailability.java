/*
 * Subclass of AvailabilityBase adding no members of its own.
 */
package common.availability;

public class LegacyAvailability extends AvailabilityBase {
}
