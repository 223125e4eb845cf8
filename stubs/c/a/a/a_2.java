// Working replacement for the rating-dialog library's dialog (no registry serves the library): shows a rating dialog.
package c.a.a;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RatingBar;

public class a_2 {

    private static final String PREFS = "c.a.a.rating";
    private static final String KEY_CALLS = "calls";

    private final Context context;
    private final String feedbackEmail;
    private String text;
    private String title;
    private boolean forceMode;
    private int negativeBound;
    private b_2 negativeReviewListener;
    private e_2 reviewListener;

    public a_2(Context context, String feedbackEmail) {
        this.context = context;
        this.feedbackEmail = feedbackEmail;
    }

    public void a(String text) {
        this.text = text;
    }

    public void b(String title) {
        this.title = title;
    }

    public void a(boolean forceMode) {
        this.forceMode = forceMode;
    }

    public void a(int negativeBound) {
        this.negativeBound = negativeBound;
    }

    public void a(b_2 listener) {
        this.negativeReviewListener = listener;
    }

    public void a(e_2 listener) {
        this.reviewListener = listener;
    }

    /** Counts the calls in SharedPreferences and shows the dialog once the count reaches callsBeforeShow. */
    public void a_10(int callsBeforeShow) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        int calls = prefs.getInt(KEY_CALLS, 0) + 1;
        prefs.edit().putInt(KEY_CALLS, calls).apply();
        if (calls >= callsBeforeShow) {
            show();
        }
    }

    private void show() {
        final RatingBar ratingBar = new RatingBar(context);
        ratingBar.setNumStars(5);
        ratingBar.setStepSize(1f);
        LinearLayout frame = new LinearLayout(context);
        frame.setGravity(Gravity.CENTER_HORIZONTAL);
        frame.addView(ratingBar, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        final AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(text)
                .setView(frame)
                .setCancelable(!forceMode)
                .setPositiveButton("Submit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        submit((int) ratingBar.getRating());
                    }
                })
                .create();
        dialog.setCanceledOnTouchOutside(!forceMode);
        dialog.show();

        // Submit stays off until a rating is given.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(rating > 0);
            }
        });
    }

    private void submit(int rate) {
        if (rate <= negativeBound) {
            if (negativeReviewListener != null) {
                negativeReviewListener.b(rate);
            }
            Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + feedbackEmail));
            if (!(context instanceof Activity)) {
                mail.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            if (mail.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(mail);
            }
        } else if (reviewListener != null) {
            reviewListener.c(rate);
        }
    }
}
