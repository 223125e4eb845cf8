/*
 * Provider that builds a PackageMetadataWriter from an ApplicationInfo and a PackageInfo taken
 * from two injected providers. The static create wraps the two providers in a factory, and
 * createInfo builds a writer from values given directly. get combines the two: it fetches fresh
 * values and passes them to createInfo.
 */
package app.ads.internal;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class PackageInfoFactory implements Provider2 {

    public final Provider2<ApplicationInfo> provider1;
    public final Provider2<PackageInfo> provider2;

    public PackageInfoFactory(Provider2<ApplicationInfo> lazy, Provider2<PackageInfo> lazy2) {
        this.provider1 = lazy;
        this.provider2 = lazy2;
    }

    public static PackageMetadataWriter createInfo(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        return new PackageMetadataWriter(applicationInfo, packageInfo);
    }

    public static PackageInfoFactory create(Provider2<ApplicationInfo> p_applicationInfo, Provider2<PackageInfo> p_packageInfo) {
        return new PackageInfoFactory(p_applicationInfo, p_packageInfo);
    }

    @Override
    public final Object get() {
        // Both providers are queried on every call, and each call constructs a new writer.
        PackageMetadataWriter info = createInfo(provider1.get(), provider2.get());
        return info;
    }
}
