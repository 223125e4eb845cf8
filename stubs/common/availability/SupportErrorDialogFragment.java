// Plain stand-in for the Play services support error dialog fragment (not rebuilt): only the members called.
package common.availability;

import android.app.Dialog;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentManager;

public class SupportErrorDialogFragment {
    public static SupportErrorDialogFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener cancelListener) {
        return null;
    }

    public void show(FragmentManager manager, String tag) {
    }
}
