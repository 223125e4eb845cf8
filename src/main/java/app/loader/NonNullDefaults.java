/*
 * Empty interface annotated so that parameters within its scope default to non-null.
 */
package app.loader;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface NonNullDefaults {}
