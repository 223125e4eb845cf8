/*
 * Equality check that treats two nulls as equal and a null against a non-null value as unequal.
 */
package app.ads.internal;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class NullSafeEquality extends EmptyBase {
	public static boolean equalsNullSafe(@NullableDecl Object a, @NullableDecl Object b) {
		return a == b || a != null && a.equals(b);
	}
}
