/*
 * Abstraction over a JCA-style getInstance call. It returns an engine of type T for a
 * transformation name and a given security provider.
 */
package app.ads.internal;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.NoSuchPaddingException;

public abstract interface CipherFactory<T>
{
	public abstract T getInstance(String transformation, Provider provider)
			throws NoSuchAlgorithmException, NoSuchPaddingException;
}
