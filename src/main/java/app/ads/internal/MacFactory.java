/*
 * Creates a javax.crypto.Mac for the algorithm, from the given security provider or, when that is
 * null, from the default provider lookup.
 */
package app.ads.internal;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Mac;

public final class MacFactory implements CipherFactory
{
	@Override
	public final Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException
	{
		if(provider == null)
			return Mac.getInstance(algorithm);
		return Mac.getInstance(algorithm, provider);
	}
}
