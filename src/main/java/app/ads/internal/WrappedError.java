/*
 * An Error that carries another Error, possibly null, as its cause.
 */
package app.ads.internal;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class WrappedError extends Error {

    public WrappedError(@NullableDecl Error cause) {
        super(cause);
    }
}
