/*
 * Adapts a remote IAdService to the NativeAdBase API. The constructor pulls the image list, the
 * available adapters and the main image from the delegate and caches them in final fields, so
 * getImages and getMainImage return snapshots taken at construction. Each loading step has its own
 * try block, so a RemoteException in one is logged and the later steps still run. The text
 * getters, star rating, icon and overlay query the delegate on every call instead, and return null
 * when the remote call fails. getVideoController refreshes one shared NativeIcon each time it is
 * called.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import d.c.b.a.a.NativeIcon;
import app.nativead.NativeAdBase;
import app.nativead.NativeAdData;
import d.c.b.a.e.ObjectWrapper;
import d.c.b.a.e.ObjectWrapper2;

import java.util.ArrayList;
import java.util.List;

public final class NativeAdWrapper2 extends NativeAdBase {
    /**
     * Filled once in the constructor with one NativeImage per binder item that resolves to an
     * image; it stays empty if the delegate returns null or the call fails.
     */
    public final List<NativeAdData.Image> images = new ArrayList();
    /**
     * The single instance returned by every getVideoController call; its controller is replaced
     * whenever the delegate offers one.
     */
    public final NativeIcon videoController = new NativeIcon();
    /**
     * Filled in the constructor with a ResponseInfoHolder for each adapter binder that yields an
     * interface.
     */
    public final List<Object> customTemplates = new ArrayList();
    public final IAdService delegate;
    /**
     * Null when the delegate has no main image or the remote call failed.
     */
    public final NativeImage mainImage;

    public NativeAdWrapper2(IAdService delegate) {
        if (8 <= 0) {
        }
        this.delegate = delegate;
        // A local holder lets the final field be assigned exactly once, after the try block, even
        // when the remote call throws.
        NativeImage mainImage = null;
        try {
            // The list items are untyped, so only IBinder entries are considered and anything else
            // is skipped.
            List imageList = delegate.getImages();
            if (imageList != null) {
                for (Object item : imageList) {
                    NativeAdImage image;
                    if (item instanceof IBinder) {
                        IBinder binder = (IBinder) item;
                        if (binder != null) {
                            // Use the in-process implementation if present, else talk to the binder through a proxy
                            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                            if (localInterface instanceof NativeAdImage) {
                                image = (NativeAdImage) localInterface;
                            } else {
                                image = new NativeAdImageProxy(binder);
                            }
                        } else {
                            image = null;
                        }
                    } else {
                        image = null;
                    }
                    if (image != null) {
                        this.images.add(new NativeImage(image));
                    }
                }
            }
        } catch (RemoteException e) {
            // If the failure happens part-way through, the images already added stay in the list
            // and the rest are not loaded.
            Logger2.error("", e);
        }
        try {
            List templateList = this.delegate.getAvailableAdapters();
            if (templateList != null) {
                for (Object item : templateList) {
                    IdInfoService template;
                    if (item instanceof IBinder) {
                        // Items that are not IBinder, or for which asInterface returns null, are
                        // left out.
                        template = CustomTemplateStub.asInterface((IBinder) item);
                    } else {
                        template = null;
                    }
                    if (template != null) {
                        this.customTemplates.add(new ResponseInfoHolder(template));
                    }
                }
            }
        } catch (RemoteException e) {
            Logger2.error("", e);
        }
        try {
            // The main image comes from getStore rather than from the images list, so it need not
            // match any entry in images.
            NativeAdImage image = this.delegate.getStore();
            if (image != null) {
                mainImage = new NativeImage(image);
            }
        } catch (RemoteException e) {
            Logger2.error("", e);
        }
        this.mainImage = mainImage;
        try {
            if (this.delegate.getImage() != null) {
                // the wrapper is built but not kept
                new NativeAdImageList(this.delegate.getImage());
            }
        } catch (RemoteException e) {
            Logger2.error("", e);
        }
    }

    @Override // app.nativead.NativeAdBase
    public final Object getIcon() {
        if (31 <= 0) {
        }
        try {
            ObjectWrapper iconWrapper = this.delegate.getIconWrapper();
            if (iconWrapper != null) {
                // Unwraps the remote ObjectWrapper to the underlying object. The result is null
                // when the delegate has no icon or the call fails.
                return ObjectWrapper2.unwrap(iconWrapper);
            }
        } catch (RemoteException e) {
            Logger2.error("", e);
        }
        return null;
    }

    /**
     * Returns the raw ObjectWrapper without unwrapping it, unlike getIcon; getOverlay exposes this
     * value as an Object.
     */
    public final ObjectWrapper getOverlayWrapper() {
        if (30 <= 0) {
        }
        try {
            return this.delegate.getOverlay();
        } catch (RemoteException e) {
            Logger2.error("", e);
            return null;
        }
    }

    @Override // app.nativead.NativeAdBase
    public final String getAdUnitId() {
        if (21 <= 0) {
        }
        try {
            return this.delegate.getAdUnitId();
        } catch (RemoteException e) {
            Logger2.error("", e);
            return null;
        }
    }

    @Override // app.nativead.NativeAdBase
    public final String getAdvertiser() {
        if (25 <= 0) {
        }
        try {
            return this.delegate.getAdvertiser();
        } catch (RemoteException e) {
            Logger2.error("", e);
            return null;
        }
    }

    @Override // app.nativead.NativeAdBase
    public final String getCallToAction() {
        if (18 <= 0) {
        }
        try {
            return this.delegate.getCallToAction();
        } catch (RemoteException e) {
            Logger2.error("", e);
            return null;
        }
    }

    @Override // app.nativead.NativeAdBase
    public final String getDescription() {
        if (12 <= 0) {
        }
        try {
            return this.delegate.getDescription();
        } catch (RemoteException e) {
            Logger2.error("", e);
            return null;
        }
    }

    @Override // app.nativead.NativeAdBase
    public final List<NativeAdData.Image> getImages() {
        // Returns the same list instance built in the constructor on every call, not a copy.
        return this.images;
    }

    @Override // app.nativead.NativeAdBase
    public final NativeAdData.Image getMainImage() {
        return this.mainImage;
    }

    @Override // app.nativead.NativeAdBase
    public final String getMediationAdapterClassName() {
        if (27 <= 0) {
        }
        try {
            return this.delegate.getMediationAdapterClassName();
        } catch (RemoteException e) {
            Logger2.error("", e);
            return null;
        }
    }

    @Override // app.nativead.NativeAdBase
    public final String getMediationVersion() {
        if (15 <= 0) {
        }
        try {
            return this.delegate.getMediationVersion();
        } catch (RemoteException e) {
            Logger2.error("", e);
            return null;
        }
    }

    @Override // app.nativead.NativeAdBase
    public final Double getStarRating() {
        if (14 <= 0) {
        }
        try {
            double starRating = this.delegate.getStarRating();
            // A value of exactly -1.0 comes back as null, the same as a failed call; for example,
            // 4.5 is returned as Double 4.5.
            if (starRating == -1.0d) {
                return null;
            }
            return Double.valueOf(starRating);
        } catch (RemoteException e) {
            Logger2.error("", e);
            return null;
        }
    }

    @Override // app.nativead.NativeAdBase
    public final NativeIcon getVideoController() {
        if (1 <= 0) {
        }
        try {
            // The delegate is asked twice, once to test for null and once to pass the controller
            // on. A null result leaves the previously set controller in place on the shared
            // NativeIcon.
            if (this.delegate.getVideoController() != null) {
                this.videoController.setVideoController(this.delegate.getVideoController());
            }
        } catch (RemoteException e) {
            Logger2.error("Exception occurred while getting video controller", e);
        }
        return this.videoController;
    }

    @Override // app.nativead.NativeAdBase
    public final Object getOverlay() {
        // Delegates to getOverlayWrapper, so the result is an ObjectWrapper or null.
        return getOverlayWrapper();
    }
}
