/*
 * Unchecked exception that only wraps a cause, which may be null, so a checked failure can pass
 * through APIs that declare no exceptions.
 */
package app.ads.internal;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class WrappedRuntimeException extends RuntimeException {
	public WrappedRuntimeException(@NullableDecl Throwable cause) {
		super(cause);
	}
}
