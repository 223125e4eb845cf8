/*
 * Provider that, on each get, pulls a Context from the injected provider and returns that
 * context's ApplicationInfo through the static provideApplicationInfo helper.
 */
package app.ads.internal;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ApplicationInfoFactory implements Provider2 {
    public final Provider2<Context> contextProvider;

    public ApplicationInfoFactory(Provider2<Context> lazy) {
        this.contextProvider = lazy;
    }

    public static ApplicationInfo provideApplicationInfo(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        // The ApplicationInfo goes through the Checks2 non-null check before it is returned.
        Checks2.checkNotNullWithMessage(applicationInfo, "Cannot return null from a non-@Nullable @Provides method");
        return applicationInfo;
    }

    public static ApplicationInfoFactory create(Provider2<Context> lazy) {
        return new ApplicationInfoFactory(lazy);
    }

    @Override
    public final Object get() {
        return provideApplicationInfo((Context) this.contextProvider.get());
    }
}
