/*
 * Combines BaseProvider and ExtraProvider into one type for the same T.
 */
package app.ads.internal;

public interface DualProvider<T> extends BaseProvider<T>, ExtraProvider<T>
{
}
