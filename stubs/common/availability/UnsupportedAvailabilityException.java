// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package common.availability;

public class UnsupportedAvailabilityException extends RuntimeException {
}
