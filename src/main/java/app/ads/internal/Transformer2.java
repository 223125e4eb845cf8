/*
 * Single-method mapping from a value of type F to a value of type T.
 */
package app.ads.internal;

public interface Transformer2<F, T>
{
	T transform(F from);
}
