/*
 * A base for units of work that run through execute, which takes no arguments and returns nothing.
 */
package api.internal.client;

public abstract class ClientTask {
    public abstract void execute();
}
