// Plain stand-in for the Play services error dialog click listener (not rebuilt): only the members called.
package client.connection;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

public abstract class DialogClickListener implements DialogInterface.OnClickListener {
    public static DialogClickListener create(Activity activity, Intent intent, int requestCode) {
        return null;
    }
}
