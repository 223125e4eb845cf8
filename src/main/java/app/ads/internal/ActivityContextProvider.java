/*
 * Gives callers access to an Activity and a Context.
 */
package app.ads.internal;

import android.app.Activity;
import android.content.Context;

public interface ActivityContextProvider {
  Activity getActivity();

  Context getContext();
}
