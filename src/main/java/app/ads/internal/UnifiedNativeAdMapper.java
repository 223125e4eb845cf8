/*
 * Adapts a NativeAdDelegate, whose calls may throw RemoteException, to the NativeContentAd API.
 * The constructor reads the image list and the main image once and keeps them. The text fields,
 * star rating, media content and video controller are fetched again from the delegate on each
 * getter call. Remote failures are logged and become null, or for images a shorter list, so
 * callers never see RemoteException.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import app.nativead.NativeAdData;
import app.nativead.NativeContentAd;
import d.c.b.a.e.ObjectWrapper;
import d.c.b.a.a.NativeIcon;

public final class UnifiedNativeAdMapper extends NativeContentAd {
   public final NativeAdDelegate delegate;
   /**
    * Filled only in the constructor; getImages returns this same list instance.
    */
   public final List<NativeAdData.Image> images = new ArrayList<>();
   /**
    * One instance is reused across getIcon calls, and each call may update its video controller.
    */
   public final NativeIcon videoController = new NativeIcon();
   /**
    * Null when the delegate has no main image or when reading it failed.
    */
   public final NativeImage mainImage;

   public UnifiedNativeAdMapper(NativeAdDelegate delegate) {
      this.delegate = delegate;
      NativeImage image = null;

      try {
         List imageList = delegate.getImages();
         if (imageList != null) {
            // Only IBinder entries become images, and entries of any other type are dropped.
            for (Object item : imageList) {
               NativeAdImage adImage;
               if (item instanceof IBinder) {
                  IBinder binder = (IBinder)item;
                  if (binder != null) {
                     IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                     // A binder in the same process exposes its NativeAdImage directly; otherwise
                     // a proxy forwards calls across processes.
                     if (localInterface instanceof NativeAdImage) {
                        adImage = (NativeAdImage)localInterface;
                     } else {
                        adImage = new NativeAdImageProxy(binder);
                     }
                  } else {
                     adImage = null;
                  }
               } else {
                  adImage = null;
               }

               if (adImage != null) {
                  this.images.add(new NativeImage(adImage));
               }
            }
         }
      } catch (RemoteException e) {
         // If getImages throws, the list stays empty; images added earlier are kept.
         Logger2.error("", e);
      }

      try {
         NativeAdImage adImage = this.delegate.getImage();
         if (adImage != null) {
            image = new NativeImage(adImage);
         }
      } catch (RemoteException e) {
         Logger2.error("", e);
      }

      // Assigned after the try so the final field is set even when getImage throws.
      this.mainImage = image;

      try {
         if (this.delegate.getIcon() != null) {
            new NativeImage(this.delegate.getIcon());
         }
      } catch (RemoteException e) {
         Logger2.error("", e);
      }

   }

   @Override
   public final NativeIcon getIcon() {
      try {
         // When the delegate has no video controller, the shared instance keeps whatever
         // controller it was given before.
         if (this.delegate.getVideoController() != null) {
            this.videoController.setVideoController(this.delegate.getVideoController());
         }
      } catch (RemoteException e) {
         Logger2.error("Exception occurred while getting video controller", e);
      }

      return this.videoController;
   }

   @Override
   public final CharSequence getAdvertiser() {
      try {
         CharSequence value = this.delegate.getAdvertiser();
         return value;
      } catch (RemoteException e) {
         Logger2.error("", e);
         return null;
      }
   }

   @Override
   public final CharSequence getBody() {
      try {
         CharSequence value = this.delegate.getBody();
         return value;
      } catch (RemoteException e) {
         Logger2.error("", e);
         return null;
      }
   }

   @Override
   public final CharSequence getCallToAction() {
      try {
         CharSequence value = this.delegate.getCallToAction();
         return value;
      } catch (RemoteException e) {
         Logger2.error("", e);
         return null;
      }
   }

   @Override
   public final CharSequence getHeadline() {
      try {
         CharSequence value = this.delegate.getHeadline();
         return value;
      } catch (RemoteException e) {
         Logger2.error("", e);
         return null;
      }
   }

   @Override
   public final List<NativeAdData.Image> getImages() {
      return this.images;
   }

   @Override
   public final NativeAdData.Image getLogo() {
      return this.mainImage;
   }

   @Override
   public final CharSequence getPrice() {
      try {
         CharSequence value = this.delegate.getPrice();
         return value;
      } catch (RemoteException e) {
         Logger2.error("", e);
         return null;
      }
   }

   @Override
   public final Double getStarRating() {
      try {
         double rating = this.delegate.getStarRating();
         // -1 marks a missing rating
         if (rating == -1.0D) {
            return null;
         }

         Double boxedRating = rating;
         return boxedRating;
      } catch (RemoteException e) {
         Logger2.error("", e);
         return null;
      }
   }

   public final ObjectWrapper getMediaContentWrapper() {
      try {
         ObjectWrapper wrapper = this.delegate.getMediaContent();
         return wrapper;
      } catch (RemoteException e) {
         Logger2.error("", e);
         return null;
      }
   }

   @Override
   public final Object getPayload() {
      // The payload is the media content wrapper, so it is null when the delegate has none or the
      // call fails.
      return getMediaContentWrapper();
   }
}
