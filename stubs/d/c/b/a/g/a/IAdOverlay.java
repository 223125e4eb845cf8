// Plain stand-in for the Mobile Ads ad-overlay interface (not rebuilt): only the members called.
package d.c.b.a.g.a;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import d.c.b.a.e.ObjectWrapper;

public interface IAdOverlay extends IInterface {
    void K();
    void U();
    boolean g() throws RemoteException;
    void onActivityResult(int requestCode, int resultCode, Intent data);
    void onBackPressed();
    void onCreate(Bundle savedInstanceState);
    void onDestroy();
    void onPause();
    void onResume();
    void onSaveInstanceState(Bundle outState) throws RemoteException;
    void onStart();
    void onStop();
    void u();
    void v(ObjectWrapper wrapper);
}
