/*
 * Shows Post items as cards with an image, a title, a subtitle and a favorite icon that follows
 * each post's favorite flag. RecyclerView calls onCreateViewHolder to inflate a row and build its
 * ViewHolder, then onBindViewHolder to fill it from items. Taps on the card or on the favorite
 * button reach the listener with the row position. Each holder copies the listener when it is
 * built, so setListener must run before rows are created.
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
import app.model.Post;
import com.bumptech.glide.Glide;

public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.ViewHolder> {

    /**
     * The list is kept by reference, so outside changes appear after a notify call; a null list
     * counts as zero rows.
     */
    public ArrayList<Post> items;
    public OnItemClickListener listener;
    public Context context;
    public Activity activity;

    public HomeAdapter(Context context, Activity activity, ArrayList<Post> items){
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
        final Post item = this.items.get(position);

        // With a null or empty image URL no image load is started for this row and the image view
        // is cleared.
        if(item.getImageUrl()!=null && !item.getImageUrl().isEmpty()){
            Glide.with(context).load(item.getImageUrl()).into(ViewHolder.getImage(holder));
        }else{
            // Clearing cancels a load still pending for a recycled row, so an earlier post's image
            // cannot arrive after this one is bound.
            Glide.with(context).clear(ViewHolder.getImage(holder));
            ViewHolder.getImage(holder).setImageDrawable(null);
        }

           // Both branches set an icon, so a reused row never keeps the previous post's favorite
           // state.
           if(!item.isFavorite()){
               ViewHolder.getFavButton(holder).setImageResource(R.drawable.ic_un_fav);

           }else{
               ViewHolder.getFavButton(holder).setImageResource(R.drawable.ic_fav);
           }
        // Title and subtitle are parsed as HTML, so markup in them is rendered as styled text.
        ViewHolder.getTitle(holder).setText(Html.fromHtml(item.getTitle()));
        ViewHolder.getDescription(holder).setText(Html.fromHtml(item.getSubTitle()));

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
            // The button and the card share one handler; the view passed to the listener tells
            // which was tapped.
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
                // The position is NO_POSITION (-1) if the row was removed before the click is
                // handled, so the listener must check for it.
                listener.onItemClick(getAdapterPosition(),view);
            }
        }
    }
}
