// Plain stand-in for the Play services "services not available" exception (not rebuilt): only the type is used.
package app.common;

public class ServicesNotAvailableException extends Exception {
}
