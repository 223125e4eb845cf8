// Plain stand-in for the Play services signed-in account parcel (not rebuilt): only the members called.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

import com.google.android.gms.common.api.Scope;

import java.util.List;

public final class GoogleSignInAccount {
    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName,
            Uri photoUrl, String serverAuthCode, long expirationTime, String obfuscatedId,
            List<Scope> grantedScopes, String familyName, String givenName) {
    }
}
