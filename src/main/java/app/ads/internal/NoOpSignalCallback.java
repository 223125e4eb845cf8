/*
 * Callback2 implementation whose initialize and onStart do nothing and ignore the context and the
 * list of ad formats.
 */
package app.ads.internal;

import android.content.Context;

import java.util.List;

public final class NoOpSignalCallback implements Callback2 {

  @Override
  public void initialize(Context context, List<String> adFormats) {}

  @Override
  public void onStart() {}
}
