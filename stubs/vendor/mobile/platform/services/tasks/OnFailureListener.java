// Plain stand-in for the Play services task failure listener (not rebuilt): only the members called.
package vendor.mobile.platform.services.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
