/*
 * A singly linked node with a nullable value and a nullable link to the next node; both start out
 * null.
 */
package app.ads.internal;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ChainNode {
    @NullableDecl
    public ChainNode next;
    @NullableDecl
    public Object value;

    public ChainNode() {
        super();
    }

    /**
     * Same as the no-argument constructor; the helper is not stored.
     */
    public ChainNode(ChainHelper helper) {
        this();
    }
}
