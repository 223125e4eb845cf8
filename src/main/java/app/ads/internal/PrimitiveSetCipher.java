/*
 * Runs the primary entry of a primitive set and puts that entry's identifier bytes in front of the
 * output. For example, a 5-byte identifier and a 20-byte transform result give 25 bytes.
 */
package app.ads.internal;

import java.security.GeneralSecurityException;

public final class PrimitiveSetCipher implements BytesCipher {
	public final PrimitiveSet<BytesCipher> primitives;

	public PrimitiveSetCipher(PrimitiveSet<BytesCipher> primitives) {
		this.primitives = primitives;
	}

	@Override
	public final byte[] transform(byte[] ciphertext, byte[] associatedData)
			throws GeneralSecurityException {
		return ByteArrays.concatenate(new byte[][] { primitives.getPrimary().getIdentifier(),
				((BytesCipher) primitives.getPrimary().getPrimitive()).transform(ciphertext, associatedData) });
	}
}
