/*
 * Lists SettingItem entries as notification rows with a title and subtitle, showing enabled items
 * in bold. RecyclerView inflates a row in onCreateViewHolder and fills it in onBindViewHolder.
 * Tapping anywhere on a row passes its position to the listener, which each holder copies when it
 * is built, so setListener must run before rows exist. The constructor does not keep the context.
 */
package app.ui.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welrerex.ai.app.R;

import java.util.ArrayList;

import app.callback.OnItemClickListener;
import app.model.setting.SettingItem;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {

    public ArrayList<SettingItem> items;
    public OnItemClickListener listener;

    public NotificationAdapter(Context context, ArrayList<SettingItem> items){
        this.items = items;
    }
    @Override
    public int getItemCount() {
        // items must be non-null, since its size is read directly.
        return items.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notification,parent,false);
        return new ViewHolder(view,viewType,listener);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final String title = items.get(position).getLabel();
        final String subTitle = items.get(position).getDescription();

        // Only rows with a non-null label are updated; the description is passed to setText even
        // when it is null.
        if(title != null ){
            // Both branches set a typeface, so a reused holder always gets the weight that matches
            // the current item's enabled state.
            if(items.get(position).isEnabled()){
                ViewHolder.getTitle(holder).setTypeface(null,Typeface.BOLD);
            }else{
                ViewHolder.getTitle(holder).setTypeface(null,Typeface.NORMAL);
            }

            ViewHolder.getTitle(holder).setText(title);
            ViewHolder.getSubTitle(holder).setText(subTitle);
        }

    }

    public void setListener(OnItemClickListener listener){
        this.listener = listener;

    }

    public  static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView title;
        public TextView subTitle;
        public ImageView image;
        public OnItemClickListener listener;

        public ViewHolder(View itemView, int viewType, OnItemClickListener listener) {
            super(itemView);
            this.listener=listener;
            // Here the whole row view is the click target, where the other adapters use the card
            // and the favorite button.
            itemView.setOnClickListener(this);
            title  = itemView.findViewById(R.id.tv_noti_title);
            subTitle = itemView.findViewById(R.id.tv_noti_sub_title);
            image = itemView.findViewById(R.id.img_noti);
        }

        public static TextView getTitle(ViewHolder holder){
         return holder.title;
        }
        public static TextView getSubTitle(ViewHolder holder){
            return holder.subTitle;
        }


        @Override
        public void onClick(View view) {
            if(listener!=null){
                // The position is NO_POSITION (-1) if the row was removed before the tap is
                // handled.
                listener.onItemClick(getAdapterPosition(),view);
            }
        }
    }
}
