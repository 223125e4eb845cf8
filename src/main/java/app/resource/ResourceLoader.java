/*
 * Serves Picasso requests that name an Android resource, by a nonzero resource id or by an
 * android.resource URI. Picasso asks canHandleRequest first and then calls load, which gets the
 * Resources and id through ResourceUtil, decodes the bitmap with optional down-sampling and
 * reports the result as loaded from disk.
 */
package app.resource;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileNotFoundException;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import static app.resource.ResourceUtil.createOptions;
import static app.resource.ResourceUtil.needsSampling;
import static app.resource.ResourceUtil.setInSampleSize;

public class ResourceLoader extends RequestHandler {
    public final Context context;

    public ResourceLoader(Context context) {
        this.context = context;
    }

    @Override
    public boolean canHandleRequest(Request request) {
        // Either condition is enough: a nonzero id is accepted whatever the URI is, and only when
        // the id is zero does the URI scheme decide.
        return request.resourceId != 0 || "android.resource".equals(request.
                uri.getScheme());
    }

    @Override
    public Result load(Request request, int exifOrientation) throws FileNotFoundException {
        Resources res = ResourceUtil.getResources(context, request);
        int id = ResourceUtil.getResourceId(res, request);
        Bitmap bitmap = decodeSampled(res, id, request);
        return new Result(bitmap, Picasso.LoadedFrom.DISK);
    }

    /**
     * When needsSampling returns false only one decode runs, using the options from createOptions
     * unchanged.
     */
    public static Bitmap decodeSampled(Resources res, int id, Request request) {
        BitmapFactory.Options options = createOptions(request);
        if (needsSampling(options)) {
            // A first decode fills the options so the sample size can be set before the real decode.
            BitmapFactory.decodeResource(res, id, options);
            setInSampleSize(request.targetWidth, request.targetHeight, options,
                    request);
        }
        return BitmapFactory.decodeResource(res, id, options);
    }
}
