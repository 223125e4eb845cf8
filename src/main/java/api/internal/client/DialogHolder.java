/*
 * Concrete subclass of DialogBase that adds nothing of its own.
 */
package api.internal.client;

public class DialogHolder extends DialogBase {
}
