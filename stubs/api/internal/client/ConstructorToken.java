// Plain stand-in for the Play services client's constructor marker of the connecting state's helpers (not rebuilt).
package api.internal.client;

public class ConstructorToken {
}
