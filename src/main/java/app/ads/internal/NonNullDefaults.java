/*
 * Empty class that only carries the non-null-by-default parameter annotation.
 */
package app.ads.internal;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class NonNullDefaults {
}
