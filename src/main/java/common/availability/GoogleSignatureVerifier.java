/*
 * Decides whether a package is signed by one of the signatures in TrustedSignatures. getInstance
 * creates the single instance lazily under the class lock, after VerifierInitializer.initialize
 * has run with the context. isSignatureValid checks the whole trusted list when defaultToTestKeys
 * is true, and only its first entry when it is false. matchSignature requires exactly one
 * signature on the package.
 */
package common.availability;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.util.Log;

import client.connection.Preconditions;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;

@CheckReturnValue
public class GoogleSignatureVerifier {

	  @Nullable
	  public static GoogleSignatureVerifier instance;

	  public GoogleSignatureVerifier(Context context) {
	    context.getApplicationContext();
	  }

	  public static GoogleSignatureVerifier getInstance(Context context) {
	    Preconditions.checkNotNull(context);
	    synchronized (GoogleSignatureVerifier.class) {
	      if (instance == null) {
	        VerifierInitializer.initialize(context);
	        instance = new GoogleSignatureVerifier(context);
	      }
	    }
	    return instance;
	  }

	  public static boolean isSignatureValid(PackageInfo packageInfo, boolean defaultToTestKeys) {
	    if (packageInfo == null || packageInfo.signatures == null) {
	      return false;
	    }
	    // With defaultToTestKeys false, only trustedSignatures[0] can match.
	    SignatureVerifier temp = defaultToTestKeys
	        ? matchSignature(packageInfo, TrustedSignatures.trustedSignatures)
	        : matchSignature(packageInfo,
	            new SignatureVerifier[] {TrustedSignatures.trustedSignatures[0]});
	    return temp != null;
	  }

	  @Nullable
	  public static SignatureVerifier matchSignature(PackageInfo packageInfo, SignatureVerifier... allowableInputs) {
	    Signature[] sig = packageInfo.signatures;
	    if (sig == null) {
	      return null;
	    }
	    // Any signature count other than exactly one returns null, so a package signed with
	    // several keys never matches.
	    if (sig.length != 1) {
	      Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
	      return null;
	    }
	    SignatureBytes signatureBytes = new SignatureBytes(packageInfo.signatures[0].toByteArray());
	    for (int i = 0; i < allowableInputs.length; i++) {
	      // Returns the first trusted entry whose equals accepts the package's signature bytes.
	      // Array order decides which entry is returned.
	      if (allowableInputs[i].equals(signatureBytes)) {
	        return allowableInputs[i];
	      }
	    }
	    return null;
	  }
	}
