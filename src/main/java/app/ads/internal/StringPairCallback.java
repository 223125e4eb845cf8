/*
 * Callback that receives two strings, with parameters non-null by the annotation default.
 */
package app.ads.internal;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface StringPairCallback {
   void onStringPair(String first, String second);
}
