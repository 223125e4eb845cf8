/*
 * Writes the held permissions list into a Bundle under the android_permissions key, replacing any
 * value already there. Objects that are not Bundles fail the cast.
 */
package app.ads.internal;

import android.os.Bundle;

import java.util.ArrayList;

public final class PermissionsBundleWriter implements Consumer {
	public final ArrayList permissions;

	public PermissionsBundleWriter(ArrayList permissions) {
		this.permissions = permissions;
	}

	@Override
	public final void accept(Object param) {
		((Bundle) param).putStringArrayList("android_permissions", permissions);
	}
}
