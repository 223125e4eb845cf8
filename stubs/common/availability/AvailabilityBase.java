// Plain stand-in for the Play services client availability base (not rebuilt): only the members called.
package common.availability;

public class AvailabilityBase {
}
