// Plain stand-in for the Play services sign-in response parcel (not rebuilt): only the members called.
package signin.internal;

public class Response {
}
