/*
 * Rebuilds a GoogleSignInAccount from a parcel in which each field carries a numeric id in its
 * header. createFromParcel reads where the object ends, then reads field headers one at a time and
 * sends each to the typed reader for its id until that end offset. It then checks the final
 * position and passes the collected values to the account constructor. Any field missing from the
 * parcel keeps its starting value of 0 or null.
 */
package auth.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import app.parcel.ParcelReader;

public final class SignInAccountCreator implements Parcelable.Creator {
	  @Override
	  public final Object createFromParcel(Parcel source) {
	    int end = ParcelReader.readObjectEnd(source);
	    int versionCode = 0;
	    String id = null;
	    String idToken = null;
	    String email = null;
	    String displayName = null;
	    Uri photoUrl = null;
	    String serverAuthCode = null;
	    long expirationTime = 0L;
	    String obfuscatedId = null;
	    ArrayList<Scope> grantedScopes = null;
	    String givenName = null;
	    String familyName = null;
	    // The loop stops at end, the offset where this object's data finishes, so anything after
	    // it in the parcel is left unread.
	    while (source.dataPosition() < end) {
	    	int part = ParcelReader.readHeader(source);
		      switch (ParcelReader.getFieldId(part)) {
		        case 1:
		          versionCode = ParcelReader.readInt(source, part);
		          break;
		        case 2:
		          id = ParcelReader.readString(source, part);
		          break;
		        case 3:
		          idToken = ParcelReader.readString(source, part);
		          break;
		        case 4:
		          email = ParcelReader.readString(source, part);
		          break;
		        case 5:
		          displayName = ParcelReader.readString(source, part);
		          break;
		        case 6:
		          photoUrl = ParcelReader.readParcelable(source, part, Uri.CREATOR);
		          break;
		        case 7:
		          serverAuthCode = ParcelReader.readString(source, part);
		          break;
		        case 8:
		          expirationTime = ParcelReader.readLong(source, part);
		          break;
		        case 9:
		          obfuscatedId = ParcelReader.readString(source, part);
		          break;
		        case 10:
		          grantedScopes = ParcelReader.readTypedList(source, part, Scope.CREATOR);
		          break;
		        // Id 11 is stored in familyName and id 12 in givenName. The constructor call below
		        // takes familyName before givenName, so both must change together.
		        case 11:
		          familyName = ParcelReader.readString(source, part);
		          break;
		        case 12:
		          givenName = ParcelReader.readString(source, part);
		          break;
		        default:
		          // Unknown ids are skipped instead of failing, so a parcel that carries extra
		          // fields still decodes.
		          ParcelReader.skipField(source, part);
		          break;
		      }
	    }
	    ParcelReader.assertEndPosition(source, end);
	    return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTime,
	    		obfuscatedId, grantedScopes, familyName, givenName);
	  }

	  @Override
	  public final Object[] newArray(int size) {
	    return new GoogleSignInAccount[size];
	  }
}
