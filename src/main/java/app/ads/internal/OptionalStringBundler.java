/*
 * Writes a string that may be null into a Bundle under a fixed key, and skips the write when the
 * string is null or empty.
 */
package app.ads.internal;

import android.os.Bundle;
import android.text.TextUtils;

import javax.annotation.Nullable;

public final class OptionalStringBundler implements Consumer {
   public final String value;

   public OptionalStringBundler(@Nullable String value) {
      this.value = value;
   }

   @Override
   public final void accept(Object target) {
      // Consumer is untyped, so the target must be a Bundle or this cast throws
      // ClassCastException.
      Bundle bundle = (Bundle)target;
      if (!TextUtils.isEmpty(this.value)) {
         bundle.putString("", this.value);
      }

   }
}
