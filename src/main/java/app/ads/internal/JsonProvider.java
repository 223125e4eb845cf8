/*
 * Provider that returns the JSONObject from its JsonSource, throwing NullPointerException with a
 * fixed message if the source yields null.
 */
package app.ads.internal;

import org.json.JSONObject;

public final class JsonProvider implements Provider2 {
   public final JsonSource source;

   public JsonProvider(JsonSource source) {
      this.source = source;
   }

   @Override
   public final Object get() {
      JSONObject json = this.source.getJson();
      return Checks2.checkNotNullWithMessage(json, "Cannot return null from a non-@Nullable @Provides method");
   }
}
