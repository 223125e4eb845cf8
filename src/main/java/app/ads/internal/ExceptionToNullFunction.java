/*
 * Mapper that casts its input to Exception and then returns null, so every exception maps to a
 * null result; any other input type fails the cast.
 */
package app.ads.internal;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ExceptionToNullFunction implements Mapper {
    public ExceptionToNullFunction(AdFetchTask task) {
    }

    @Override
    @NullableDecl
    public final Object apply(@NullableDecl Object obj) {
        Exception exc = (Exception) obj;
        return null;
    }
}
