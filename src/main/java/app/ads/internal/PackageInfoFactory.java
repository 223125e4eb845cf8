package app.ads.internal;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/**
 * Provider returning a new PackageMetadataWriter on every get().
 */
public final class PackageInfoFactory implements Provider2 {

    public final Lazy<ApplicationInfo> provider1;
    public final Lazy<PackageInfo> provider2;

    public PackageInfoFactory(Lazy<ApplicationInfo> lazy, Lazy<PackageInfo> lazy2) {
        this.provider1 = lazy;
        this.provider2 = lazy2;
    }

    /**
     * Builds the writer directly from the two info objects, without going through the Lazy
     * holders.
     */
    public static PackageMetadataWriter createInfo(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        return new PackageMetadataWriter(applicationInfo, packageInfo);
    }

    public static PackageInfoFactory create(Lazy<ApplicationInfo> p_applicationInfo, Lazy<PackageInfo> p_packageInfo) {
        return new PackageInfoFactory(p_applicationInfo, p_packageInfo);
    }

    @Override
    public final Object get() {
        PackageMetadataWriter info = createInfo(provider1.get(), provider2.get());
        return info;
    }
}
