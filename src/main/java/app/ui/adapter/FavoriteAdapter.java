/*
 * Shows LabelEntry items as cards, each with an image, a title, a description and a favorite
 * button. RecyclerView calls onCreateViewHolder to inflate a row and build its ViewHolder, then
 * onBindViewHolder to fill it from items. Clicks on the card or on the button go to the listener
 * with the row position. Each holder copies the listener when it is built, so setListener must be
 * called before rows are created for clicks to reach it.
 */
package app.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.welrerex.ai.app.R;

import java.util.ArrayList;

import app.callback.OnItemClickListener;
import app.model.item.LabelEntry;
import com.bumptech.glide.Glide;

public class FavoriteAdapter extends RecyclerView.Adapter<FavoriteAdapter.ViewHolder> {

    /**
     * The list is kept by reference, so changes made elsewhere appear after a notify call; a null
     * list counts as zero rows.
     */
    public ArrayList<LabelEntry> items;
    public OnItemClickListener listener;
    public Context context;
    public Activity activity;
    public FavoriteAdapter(Context context, Activity activity,ArrayList<LabelEntry> items){
        this.context = context;
        this.activity = activity;
        this.items = items;
    }
    @Override
    public int getItemCount() {
        return items != null? items.size() : 0;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_recycler,parent,false);
        return new ViewHolder(view,viewType,listener);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final LabelEntry item = this.items.get(position);

        // The tag holds the image source; a null or empty tag starts no image load for this row
        // and the image view is cleared.
        if(item.getTag()!=null && !item.getTag().isEmpty()){
            Glide.with(context).load(item.getTag()).into(ViewHolder.getImage(holder));
        } else {
            // Clearing cancels any load still pending for a recycled row, so an image requested
            // for an earlier item cannot land here later.
            Glide.with(context).clear(ViewHolder.getImage(holder));
            ViewHolder.getImage(holder).setImageDrawable(null);
        }

        // The filled icon is set on every row, whatever the entry holds.
        ViewHolder.getFavButton(holder).setImageResource(R.drawable.ic_fav);

        // Label and value are parsed as HTML, so markup in them is shown as styled text.
        ViewHolder.getTitle(holder).setText(Html.fromHtml(item.getLabel()));
        ViewHolder.getDescription(holder).setText(Html.fromHtml(item.getValue()));

    }



    public void setListener(OnItemClickListener listener){
        this.listener = listener;

    }

    public  static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TextView title;
        public TextView description;
        public ImageView image;
        public CardView cardView;
        public OnItemClickListener listener;
        public ImageButton favButton;

        public ViewHolder(View itemView, int viewType, OnItemClickListener listener) {
            super(itemView);
            this.listener=listener;
            cardView = itemView.findViewById(R.id.card_view_top);
            image = itemView.findViewById(R.id.post_img);
            title = itemView.findViewById(R.id.title_text);
            description = itemView.findViewById(R.id.description_text);
            favButton  = itemView.findViewById(R.id.btn_fav);
            // The button and the whole card both forward to onClick; the view passed on tells the
            // listener which one was tapped.
            favButton.setOnClickListener(this);
            cardView.setOnClickListener(this);
        }

        public static ImageButton getFavButton(ViewHolder holder){
            return holder.favButton;
        }
        public static ImageView getImage(ViewHolder holder){
            return holder.image;
        }
        public static TextView getTitle(ViewHolder holder){
            return holder.title;
        }
        public static TextView getDescription(ViewHolder holder){
            return holder.description;
        }

        @Override
        public void onClick(View view) {
            if(listener!=null){
                // getAdapterPosition returns NO_POSITION (-1) if the row was removed before the
                // click is handled, so the listener has to allow for it.
                listener.onItemClick(getAdapterPosition(),view);
            }
        }
    }
}
