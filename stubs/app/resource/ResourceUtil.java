// Plain stand-in for Picasso's package-private resource and sampling helpers (not reachable from here): only the members called.
package app.resource;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;

import com.squareup.picasso.Request;

import java.io.FileNotFoundException;

public final class ResourceUtil {
    public static Resources getResources(Context context, Request request) throws FileNotFoundException {
        return null;
    }

    public static int getResourceId(Resources resources, Request request) throws FileNotFoundException {
        return 0;
    }

    public static BitmapFactory.Options createOptions(Request request) {
        return null;
    }

    public static boolean needsSampling(BitmapFactory.Options options) {
        return false;
    }

    public static void setInSampleSize(int reqWidth, int reqHeight, BitmapFactory.Options options, Request request) {
    }
}
