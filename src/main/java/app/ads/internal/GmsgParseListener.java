/*
 * Callback for a gmsg parameter parse. On success it passes the parsed map, with the stored args
 * and message name, to GmsgHandler.handleParams. On failure it only logs a warning naming the URI.
 */
package app.ads.internal;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public final class GmsgParseListener implements FutureCallback {
  public final GmsgHandler handler;
  public final List args;
  public final String messageName;
  public final Uri uri;

  public GmsgParseListener(GmsgHandler handler, List args, String messageName, Uri uri) {
    this.handler = handler;
    this.args = args;
    this.messageName = messageName;
    this.uri = uri;
  }

  @Override
  public final void onSuccess(Object result) {
    Map rpcMap = (Map)result;
    GmsgHandler.handleParams(this.handler, rpcMap, this.args, this.messageName);
  }

  @Override
  public final void onFailure(Throwable error) {
    String uri = String.valueOf(this.uri);
    // 33 is the length of the fixed message prefix, so the builder is sized for the whole text;
    // String.valueOf turns a null URI into "null".
    StringBuilder sb = new StringBuilder(33 + uri.length());
    sb.append("Failed to parse gmsg params for: ").append(uri);
    Logger2.warn(sb.toString());
  }
}
