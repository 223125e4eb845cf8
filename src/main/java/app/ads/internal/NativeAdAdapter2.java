/*
 * Adapts a remote NativeContentAd to the NativeAppInstallAd API. The constructor converts the
 * remote image list and icon once into local NativeImage wrappers, so getImages and getLogo return
 * cached values. The text getters and getMediaObject call the remote ad again on each use. Every
 * remote call catches RemoteException, logs it and falls back to null or the cached object, so a
 * broken remote connection never throws to callers.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import d.c.b.a.a.NativeIcon;
import app.nativead.NativeAdData;
import app.nativead.NativeAppInstallAd;
import d.c.b.a.e.ObjectWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NativeAdAdapter2 extends NativeAppInstallAd {
    public final NativeContentAd nativeAd;
    /**
     * Filled once in the constructor and returned directly by getImages, so callers share this
     * list.
     */
    public final List<NativeAdData.Image> images = new ArrayList<>();
    public final NativeImage icon;
    /**
     * A single holder reused by getIcon; its video controller is refreshed on each call.
     */
    public final NativeIcon videoController = new NativeIcon();

    public NativeAdAdapter2(NativeContentAd nativeAd) {
        this.nativeAd = nativeAd;
        // A local variable, so the final field is assigned exactly once after the try, even when
        // the remote call fails.
        NativeImage icon = null;

        // A RemoteException partway through keeps the images already added and drops the rest.
        try {
            List<Object> images = nativeAd.getImages();
            if (images != null) {
                Iterator<Object> it = images.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    NativeAdImage nativeAdImage;
                    // Non-binder entries are skipped. A binder from this process is used as its
                    // local NativeAdImage, and any other binder is wrapped in a proxy.
                    if (next instanceof IBinder) {
                        IBinder binder = (IBinder) next;
                        if (binder != null) {
                            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                            nativeAdImage = localInterface instanceof NativeAdImage ? (NativeAdImage) localInterface : new NativeAdImageProxy(binder);
                        } else {
                            nativeAdImage = null;
                        }
                    } else {
                        nativeAdImage = null;
                    }
                    if (nativeAdImage != null) {
                        this.images.add(new NativeImage(nativeAdImage));
                    }
                }
            }
        } catch (RemoteException e) {
            Logger2.error("", e);
        }

        try {
            NativeAdImage iconImage = this.nativeAd.getIcon();
            if (iconImage != null) {
                icon = new NativeImage(iconImage);
            }
        } catch (RemoteException e2) {
            Logger2.error("", e2);
        }
        this.icon = icon;

        try {
            if (this.nativeAd.getLogo() != null) {
                new NativeImage(this.nativeAd.getLogo());
            }
        } catch (RemoteException e3) {
            Logger2.error("", e3);
        }
    }

    @Override
    public final CharSequence getAdvertiser() {
        try {
            return this.nativeAd.getAdvertiser();
        } catch (RemoteException e) {
            Logger2.error("", e);
            return null;
        }
    }

    @Override
    public final CharSequence getBody() {
        try {
            return this.nativeAd.getBody();
        } catch (RemoteException e) {
            Logger2.error("", e);
            return null;
        }
    }

    @Override
    public final CharSequence getCallToAction() {
        try {
            return this.nativeAd.getCallToAction();
        } catch (RemoteException e) {
            Logger2.error("", e);
            return null;
        }
    }

    @Override
    public final NativeIcon getIcon() {
        try {
            // When the ad reports no video controller, the holder keeps whatever controller it was
            // given before.
            if (this.nativeAd.getVideoController() != null) {
                this.videoController.setVideoController(this.nativeAd.getVideoController());
            }
        } catch (RemoteException e) {
            Logger2.error("Exception occurred while getting video controller", e);
        }
        return this.videoController;
    }

    @Override
    public final NativeAdData.Image getLogo() {
        // Returns the icon captured in the constructor, which is null if the ad had no icon or
        // fetching it failed.
        return this.icon;
    }

    public final ObjectWrapper getMediaObject() {
        try {
            return this.nativeAd.getMediaObject();
        } catch (RemoteException e) {
            Logger2.error("", e);
            return null;
        }
    }

    @Override
    public final CharSequence getHeadline() {
        try {
            return this.nativeAd.getHeadline();
        } catch (RemoteException e) {
            Logger2.error("", e);
            return null;
        }
    }

    @Override
    public final Object getPayload() {
        // The payload is the media object, fetched from the remote ad on every call.
        return getMediaObject();
    }

    @Override
    public final List<NativeAdData.Image> getImages() {
        // Returns the internal list itself, which is empty if the constructor fetch failed.
        return this.images;
    }
}
