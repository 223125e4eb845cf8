/*
 * Callback for a click on one item, receiving the item's position and the clicked view.
 */
package app.callback;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(int position, View view);
}
