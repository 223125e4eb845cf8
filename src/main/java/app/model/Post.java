package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Post implements Parcelable {
    public String title;
    public String subTitle;
    public String details;
    public String imageUrl;
    public boolean favorite;

    public Post(String title, String subTitle, String details, String imageUrl, boolean favorite) {
        this.title = title;
        this.subTitle = subTitle;
        this.details = details;
        this.imageUrl = imageUrl;
        this.favorite = favorite;
    }

    /**
     * Reads fields in the same order writeToParcel writes them.
     */
    public Post(Parcel in) {
        title = in.readString();
        subTitle = in.readString();
        details = in.readString();
        imageUrl = in.readString();
        favorite = in.readByte() != 0;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public String getDetails() {
        return details;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order must match Post(Parcel): title, subTitle, details, imageUrl, then favorite as a byte, 1 for true
     * and 0 for false.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(subTitle);
        dest.writeString(details);
        dest.writeString(imageUrl);
        dest.writeByte((byte) (favorite ? 1 : 0));
    }

    public static final Creator<Post> CREATOR = new Creator<Post>() {
        @Override
        public Post createFromParcel(Parcel in) {
            return new Post(in);
        }

        @Override
        public Post[] newArray(int size) {
            return new Post[size];
        }
    };
}
