/*
 * Provider that builds a new Utility on each get and checks that it is not null.
 */
package app.ads.internal;

public final class UtilityFactory implements Provider2 {
    @Override
    public final Object get() {
        Utility utility = new Utility();
        Checks2.checkNotNullWithMessage(utility, "Cannot return null from a non-@Nullable @Provides method");
        return utility;
    }
}
