// Plain stand-in for the Play services client's dialog helper base (not rebuilt): only the members called.
package api.internal.client;

public class DialogBase {
}
