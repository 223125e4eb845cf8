/*
 * Builds the AdSizeParams for an ad request once the upstream signal future completes, and runs
 * the mapping on the shared transform executor. The upstream value itself is never read, so its
 * completion only decides when the work runs. The mapping takes the ad unit id and mig flag from
 * the request and reads density and pixel size from the context's display metrics. It encodes the
 * requested sizes as a pipe-separated string of WIDTHxHEIGHT entries.
 */
package app.ads.internal;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class AdSizeParamsFactory implements ListenerSource<AdSizeParams> {
    public final Context context;
    public final ListenerSource<UpstreamSignal> source;
    public final AdLoaderParams adLoaderParams;
    public final AppAdsContext appContext;

    public AdSizeParamsFactory(ExpiringSupplier<UpstreamSignal> source, AdLoaderParams adLoaderParams,
        Context context, AppAdsContext appContext) {
        this.source = source;
        this.adLoaderParams = adLoaderParams;
        this.context = context;
        this.appContext = appContext;
    }

    @Override
    public final ListenableFuture<AdSizeParams> getSource() {
        return FuturesUtil.transform(source.getSource(), (Mapper<UpstreamSignal, AdSizeParams>) input -> {
            MediationParams request = adLoaderParams.request;
            float density = 0;
            String adUnitId = null;
            boolean migFlag = false;
            int width = 0;
            int height = 0;
            StringBuilder sb = new StringBuilder();
            String requestIdHash = null;
            boolean hasAdUnitId = false;
            boolean hasMig = false;

            // With a sizes array, the ad unit id comes from the first non-mig entry, and migFlag
            // becomes true if any entry is mig. The loop stops once both have been found. If every
            // entry is mig, adUnitId stays null. Without a sizes array, both values come from the
            // request itself.
            if (request.sizes != null) {
                MediationParams[] requestSizes = request.sizes;
                int length = requestSizes.length;
                int i = 0;

                while (true) {
                    if (i >= length) {
                        break;
                    }

                    MediationParams querySize = requestSizes[i];

                    if (!querySize.mig && !hasAdUnitId) {
                        adUnitId = querySize.adUnitId;
                        hasAdUnitId = true;
                    }

                    if (querySize.mig && !hasMig) {
                        hasMig = true;
                        migFlag = true;
                    }

                    if (hasAdUnitId && hasMig) {
                        break;
                    }

                    ++i;
                }
            } else {
                adUnitId = request.adUnitId;
                migFlag = request.mig;
            }

            // Display metrics are optional. Without resources or metrics, density, width and
            // height stay 0 and requestIdHash stays null.
            Resources resources = context.getResources();
            DisplayMetrics dm = null;
            if (resources != null) {
                dm = resources.getDisplayMetrics();
            }
            if (dm != null) {
                density = dm.density;
                width = dm.widthPixels;
                height = dm.heightPixels;
                requestIdHash = appContext.getHandler().getIdentifier();
            }

            boolean hasMig2 = false;

            // A second pass builds the size string from the non-mig entries only, joined by "|". A
            // width of -1 or a height of -2 is replaced by the pixel size divided by density, so
            // width -1 with widthPixels 1080 at density 3.0 becomes 360. When density is 0, the
            // raw -1 or -2 is kept.
            if (request.sizes != null) {
                for (MediationParams size : request.sizes) {
                    if (size.mig) {
                        hasMig2 = true;
                    } else {
                        if (sb.length() != 0) {
                            sb.append("|");
                        }

                        sb.append(size.width == -1 && density != 0.0F ? (int) (size.widthPixels /
                                density) : size.width);
                        sb.append("x");
                        sb.append(size.height == -2 && density != 0.0F ? (int) (size.heightPixels /
                                density) : size.height);
                    }
                }
            }

            // Any mig entry puts a fixed "320x50" at the front. For example, {mig, 300x250} gives
            // "320x50|300x250", and a lone mig entry gives just "320x50".
            if (hasMig2) {
                if (sb.length() != 0) {
                    sb.insert(0, "|");
                }

                sb.insert(0, "320x50");
            }

            String sizesString = sb.toString();
            return new AdSizeParams(request, adUnitId, migFlag, sizesString, density, width, height,
                requestIdHash, adLoaderParams.hasVideo);
        }, ExecutorHolder.transformExecutor);
    }
}
