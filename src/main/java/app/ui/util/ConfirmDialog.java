/*
 * Shows a yes/no confirmation dialog whose title, message, button texts and an id string travel
 * through the fragment's argument bundle. newInstance stores these values. onAttach keeps the host
 * activity and casts it to ConfirmListener, so a host that does not implement the interface fails
 * with ClassCastException. onCreateDialog then inflates the layout, reads the arguments, fills the
 * two text views, and wires both buttons to report the answer and the id back to the host.
 */
package app.ui.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.welrerex.ai.app.R;

public class ConfirmDialog extends DialogFragment {

    public ConfirmListener listener;
    public String title;
    public String message;
    public String yesText;
    public String noText;
    public String view_id;


    public TextView titleView;
    public TextView messageView;

    public Activity activity;


    public static ConfirmDialog newInstance(String title, String message, String yes, String no, String view_id) {
        /**
         * Sending title, message, yes no keys so that
         * different message can be used on different action
         */
        final Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("message", message);
        bundle.putString("yes", yes);
        bundle.putString("no", no);
        // The key is "view_id_tex", and readArguments must read the same key or view_id comes back
        // null.
        bundle.putString("view_id_tex", view_id);

        final ConfirmDialog dialog = new ConfirmDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        // Inflating with activity relies on onAttach having run before the dialog is created.
        final View view = LayoutInflater.from(activity).inflate(R.layout.fragment_custom_dialog, null);
        // The order matters: arguments and views must both be ready before applyTexts, or it
        // writes null text or hits null views.
        readArguments();
        bindViews(view);
        applyTexts();

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(view);
        builder.setPositiveButton(yesText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Returning view_id lets the host match the answer to the request that opened this
                // dialog.
                listener.onResult(true, view_id);
            }
        });
        builder.setNegativeButton(noText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (dialog != null) {
                    listener.onResult(false, view_id);
                }
            }
        });

        return builder.create();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
        try {
            this.listener = (ConfirmListener) activity;
        } catch (ClassCastException castException) {
            // The rethrown exception carries only the activity's toString as its message.
            throw new ClassCastException(activity.toString());
        }
    }

    public void bindViews(View view) {
        titleView = view.findViewById(R.id.dialog_title);
        messageView= view.findViewById(R.id.dialog_text);
    }

    public void applyTexts() {
        titleView.setText(title);
        messageView.setText(message);

    }

    public void readArguments(){
        // With no arguments, as when the dialog is built with new instead of newInstance, every
        // text stays null.
        if(getArguments()!=null){
            title= getArguments().getString("title");
            message=getArguments().getString("message");
            yesText=getArguments().getString("yes");
            noText=getArguments().getString("no");
            view_id=getArguments().getString("view_id_tex");
        }
    }

    public interface ConfirmListener{
        void onResult(Boolean answer,  String view_id);
    }

}
