/*
 * clone() routes to copyMessage, which in this class throws UnsupportedOperationException, so
 * cloning an instance of it fails.
 */
package app.ads.internal;

public abstract class CloneableBase implements MutableMessage {
    @Override
    public final MutableMessage copyMessage() {
        throw new UnsupportedOperationException("clone() should be implemented by subclasses.");
    }

    @Override
    public Object clone() {
        return this.copyMessage();
    }
}
