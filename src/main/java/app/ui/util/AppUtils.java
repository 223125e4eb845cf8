package app.ui.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import com.welrerex.ai.app.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class AppUtils {

    /**
     * Run as the home screen starts: without a network connection it asks, through the host's
     * ConfirmDialog, whether to exit (the "exit" tag that the host's onResult handles).
     */
    public static void checkConnection(Activity activity, FragmentManager manager) {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            ConfirmDialog.newInstance(activity.getString(R.string.no_internet), activity.getString(R.string.close_prompt),
                    activity.getString(R.string.yes), activity.getString(R.string.no), "exit").show(manager, "dialog_fragment");
        }
    }

    public static void share(Activity activity) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.share_text) + " "
                + "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        activity.startActivity(Intent.createChooser(share, activity.getText(R.string.send_to)));
    }

    public static void rateApp(Activity activity) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            showToast(activity, "There is no app available for this task");
        }
    }

    public static void moreApps(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.min_mr1))));
    }

    /**
     * Saves the bitmap as a PNG in the pictures folder. Without the storage permission it asks for
     * it (request 112) and saves nothing: once it is granted, a new download saves it.
     */
    public static void saveImage(Context context, Activity activity, Bitmap image) {
        if (image == null) {
            showToast(context, context.getString(R.string.failed));
            return;
        }
        if (!PermissionHelper.requestIfMissing(activity, PermissionHelper.storagePermissions, 112)) {
            return;
        }
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File file = new File(folder, "image_" + System.currentTimeMillis() + ".png");
        try {
            folder.mkdirs();
            FileOutputStream out = new FileOutputStream(file);
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.close();
            MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, null, null);
            showToast(context, context.getString(R.string.image_saved));
        } catch (IOException e) {
            e.printStackTrace();
            showToast(context, context.getString(R.string.failed));
        }
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
