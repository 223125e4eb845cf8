/*
 * Holds the fixed signature list; only index 0 is checked when test keys are off.
 */
package common.availability;

public final class TrustedSignatures {
	  /**
	   * Signatures accepted by GoogleSignatureVerifier.
	   */
	  public static final SignatureVerifier[] trustedSignatures = new SignatureVerifier[] {
	    new PrimarySignature(SignatureVerifier.fromString("")),
	    new SecondarySignature(SignatureVerifier.fromString(""))
	  };
}
