/*
 * Overlay that receives the host activity's lifecycle calls, back presses and activity results,
 * along with a view wrapper and shown or hidden notifications, and reports whether it is
 * finishing.
 */
package app.ads.internal;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;

import d.c.b.a.e.ObjectWrapper;

public interface AdOverlay extends IInterface {
  void onCreate(Bundle bundle);

  void onBackPressed();

  void onResume();

  void onPause();

  void onStop();

  void onDestroy();

  void onSaveInstanceState(Bundle bundle);

  void onRestart();

  void setViewWrapper(ObjectWrapper objectWrapper);

  void onActivityResult(int i, int i1, Intent intent);

  boolean isFinishing();

  void onStart();

  void onShown();

  void onHidden();
}
