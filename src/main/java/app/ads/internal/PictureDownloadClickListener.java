/*
 * Dialog button handler that queues a download of the given url, saving it under fileName in the
 * public Pictures directory through the system DownloadManager.
 */
package app.ads.internal;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Environment;

import app.ads.client.AdRuntime;
import app.ads.client.util.DownloadRequestHelper;

public final class PictureDownloadClickListener implements DialogInterface.OnClickListener {
  public final PictureDialog owner;
  public final String url;
  public final String fileName;

  public PictureDownloadClickListener(PictureDialog owner, String url, String fileName) {
    this.owner = owner;
    this.url = url;
    this.fileName = fileName;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    // The download service is obtained through the owner dialog's context.
    DownloadManager downloadManager =
            (DownloadManager) PictureDialog.getContext(owner).getSystemService("download");
    // Request.setDestinationInExternalPublicDir throws IllegalStateException when the external
    // directory cannot be used or created. That case is reported to the user through the owner
    // dialog instead of ending the click handler with an exception.
    try {
      DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
      request.setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, fileName);
      // These calls run only after the destination has been set successfully, and before the
      // request is queued.
      AdRuntime.markDownloadStarted();
      DownloadRequestHelper.attachRequest(request);
      downloadManager.enqueue(request);
    } catch (IllegalStateException e) {
      owner.showMessage("Could not store picture.");
    }
  }
}
