/*
 * GmsHandler built with a null looper argument and no message handling of its own.
 */
package api.internal.client;

import base.GmsHandler;

public final class SilentHandler extends GmsHandler {
   protected SilentHandler() {
      super(null);
   }
}
