/*
 * Writes package metadata into a Bundle. It stores the package name under "pn", and the version
 * code under "vc" when package info exists. The version name goes under "vnm" only when the
 * version-name config flag is on and a name is present. getSource returns this writer as an
 * already completed future.
 */
package app.ads.internal;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public final class PackageMetadataWriter implements Consumer, ListenerSource<Consumer<Bundle>> {
    public final ApplicationInfo applicationInfo;
    public final PackageInfo packageInfo;

    public  PackageMetadataWriter(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }

    @Override
    public final ListenableFuture<Consumer<Bundle>> getSource() {
        return FuturesUtil.immediateFuture(this);
    }

    @Override
    public final void accept(Object arg) {

        // A non-Bundle argument fails this cast with a ClassCastException.
        Bundle bundle = (Bundle) arg;
        ApplicationInfo applicationInfo = this.applicationInfo;
        ApplicationInfo notNull = applicationInfo;
        PackageInfo packageInfo = this.packageInfo;
        PackageInfo thisInfo = packageInfo;
        // Boxing into Integer lets a missing PackageInfo skip the "vc" entry instead of writing
        // zero.
        Integer value = packageInfo == null ? null : thisInfo.versionCode;
        // applicationInfo must be non-null, or this dereference throws.
        bundle.putString("pn", notNull.packageName);
        if (value != null) {
            bundle.putInt("vc", value);
        }

        DataSource<Boolean> versionNameKey = AdConfigKeys.VERSION_NAME_ENABLED;
        // The flag is read on every accept call, not once at construction.
        boolean enabled = ConfigManager.getStore().getValue(versionNameKey);
        if (enabled) {

            String versionName = packageInfo == null ? null : thisInfo.versionName;
            if (versionName != null) {
                bundle.putString("vnm", versionName);
            }
        }
    }
}
