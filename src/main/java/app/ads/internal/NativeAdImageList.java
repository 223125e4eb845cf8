/*
 * Adapts an ItemListService into a list of NativeAdData.Image objects, built once in the
 * constructor. Each item from getItems that is an IBinder becomes a NativeAdImage, either the
 * in-process object or a proxy, and is wrapped in a NativeImage. Items of any other type are
 * skipped. Remote failures are logged rather than thrown.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import app.nativead.NativeAdData;

import java.util.ArrayList;
import java.util.List;

public final class NativeAdImageList extends d.c.b.a.a.w.c_2.a_2 {
    public final ItemListService nativeAd;

    public final List<NativeAdData.Image> images = new ArrayList<>();

    public NativeAdImageList(ItemListService itemListService) {
        this.nativeAd = itemListService;
        try {
            // A RemoteException here is only logged, so construction still goes on to read the
            // items.
            itemListService.getTitle();
        } catch (RemoteException e) {
            Logger2.logError("", e);
        }
        try {
            for (Object obj : this.nativeAd.getItems()) {
                NativeAdImage image = null;
                // Items that are not Binders leave image null and are dropped below.
                if (obj instanceof IBinder) {
                    IBinder binder = (IBinder) obj;
                    // Prefer the in-process implementation, else talk to the binder through a proxy.
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                    image = local instanceof NativeAdImage ? (NativeAdImage) local : new NativeAdImageProxy(binder);
                }
                if (image != null) {
                    this.images.add(new NativeImage(image));
                }
            }
        } catch (RemoteException e) {
            // If a RemoteException ends the loop early, images keeps only the entries added before
            // the failure.
            Logger2.logError("", e);
        }
    }
}
