package app.resource;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileNotFoundException;

public class ResourceLoader extends BitmapLoader {
    public final Context context;

    public ResourceLoader(Context context) {
        this.context = context;
    }

    @Override
    public boolean handles(ImageRequest request) {
        // A non-zero resourceId is enough on its own; only when it is 0 is the uri read, so it
        // must then be non-null and use the android.resource scheme.
        return request.resourceId != 0 || "android.resource".equals(request.
                uri.getScheme());
    }

    @Override
    public Result load(ImageRequest request, int exifOrientation) throws FileNotFoundException {
        Resources res = ResourceUtil.getResources(context, request);
        int id = ResourceUtil.getResourceId(res, request);
        Bitmap bitmap = decodeSampled(res, id, request);
        return new Result(bitmap, DataSource.LoadSource.DISK);
    }

    public static Bitmap decodeSampled(Resources res, int id, ImageRequest request) {
        BitmapFactory.Options options = createOptions(request);
        if (needsSampling(options)) {
            // A first decode fills the options so the sample size can be set before the real decode.
            BitmapFactory.decodeResource(res, id, options);
            setInSampleSize(request.targetWidth, request.targetHeight, options,
                    request);
        }
        // This decode reuses the same options, so any sample size set above applies; without
        // sampling it is the only decode.
        return BitmapFactory.decodeResource(res, id, options);
    }
}
