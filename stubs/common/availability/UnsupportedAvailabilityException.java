// Plain stand-in for the Play services "not available" exception (not rebuilt): only the type is used.
package common.availability;

public class UnsupportedAvailabilityException extends Exception {
}
