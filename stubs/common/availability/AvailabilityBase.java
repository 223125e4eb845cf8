// Plain stand-in for the Play services user-recoverable exception, the availability base (not rebuilt): only the type is used.
package common.availability;

public class AvailabilityBase extends Exception {
}
