/*
 * Carries one post's title, subtitle, image URL, details text and favorite flag. It implements
 * Parcelable so a Post can be passed in an Intent or Bundle. writeToParcel and the Parcel
 * constructor must agree on field order. CREATOR is what Android calls to rebuild a Post, or an
 * array of them, from a parcel.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Post implements Parcelable {
    public String title;
    public String subTitle;
    public String imageUrl;
    public String details;
    public boolean favorite;

    public Post(String title, String subTitle, String imageUrl, String details, boolean favorite) {
        this.title = title;
        this.subTitle = subTitle;
        this.imageUrl = imageUrl;
        this.details = details;
        this.favorite = favorite;
    }

    /**
     * Reads fields in the same order writeToParcel writes them.
     */
    public Post(Parcel in) {
        title = in.readString();
        subTitle = in.readString();
        imageUrl = in.readString();
        details = in.readString();
        favorite = in.readByte() != 0;
    }

    public String getDetails() {
        return details;
    }

    /**
     * favorite is the only field with a setter; the other public fields can only be changed by
     * direct assignment.
     */
    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Order must match Post(Parcel): title, subTitle, imageUrl, details, then favorite as a byte, 1 for true
     * and 0 for false.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(subTitle);
        dest.writeString(imageUrl);
        dest.writeString(details);
        dest.writeByte((byte) (favorite ? 1 : 0));
    }

    public static final Creator<Post> CREATOR = new Creator<Post>() {
        @Override
        public Post createFromParcel(Parcel in) {
            return new Post(in);
        }

        @Override
        public Post[] newArray(int size) {
            // This only allocates the array; its slots stay null until the caller fills them.
            return new Post[size];
        }
    };
}
