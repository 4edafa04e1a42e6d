/*
 * Feeds a list of topic entries into a recycler list, inflating one row layout per entry and
 * filling its image, time, title and content. setData swaps the backing list and refreshes every
 * row. When the base adapter has a custom header view, positions shift by one so that position 0
 * stays the header. Tapping a row is gated by the shared TarotUntils.can_click flag. The tap wraps
 * that entry in a one-item list under the key "topic_details" and asks BroadcastManager to open
 * the topic details screen, which reads the same key.
 */
package module.tarot.adapter;

import android.content.Context;
import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerviewViewHolder;
import com.marshalchen.ultimaterecyclerview.UltimateViewAdapter;
import com.star.appcore.broadcast.BroadcastManager;
import com.star.appcore.constant.MenuItemIdConstant;
import com.star.loadimage.BitmapUtil;

import java.util.ArrayList;
import java.util.List;

import module.tarot.TarotUntils;
import module.tarot.entity.TopicDetailsEntity;

import tarotglobal.com.star.R;

public class TopicAdapter extends UltimateViewAdapter<TopicAdapter.RecyclerViewHolder> {

    /**
     * May be null; getAdapterItemCount then reports 0 rows.
     */
    private List<TopicDetailsEntity> list_data;
    private Context context;

    public TopicAdapter(Context context, List<TopicDetailsEntity> list_data){
        this.context = context;
        this.list_data = list_data;
    }

    /**
     * The old list is emptied in place before the new one is taken. A caller still holding the
     * previous list sees it cleared, and passing that same list object back in leaves the adapter
     * empty.
     */
    public void setData(List<TopicDetailsEntity> detailsEntities){
        if(list_data != null){
            list_data.clear();
        }
        list_data = detailsEntities;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerViewHolder getViewHolder(View view) {
        // Holders made here skip the view lookups, so their view fields stay null; only
        // onCreateViewHolder builds holders for topic rows.
        return new RecyclerViewHolder(view , false);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.tarot_topic_items, parent, false);
        RecyclerViewHolder vh = new RecyclerViewHolder(v, true);
        return vh;
    }

    @Override
    public int getAdapterItemCount() {
        return list_data == null ? 0 : list_data.size();
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        TopicDetailsEntity entity = null;
        // With a header, position 0 is the header and rows shift by one: position 3 reads list
        // index 2, and a position equal to the count reads the last entry. Without a header,
        // position is the index itself. Any position outside these ranges leaves entity null, and
        // the holder is not filled.
        if ( this.customHeaderView != null){
            if( !(position == 0) && position <= getAdapterItemCount()){
                entity = list_data.get(position - 1);
            }
        } else {
            if(position < getAdapterItemCount()){
                entity = list_data.get(position);
            }
        }

        if(entity != null){
            try {
                BitmapUtil.setImageForImageViewWithUILoader(context,entity.getImage_topic(), holder.imgNewsIcon, R.drawable.tuyen_dung_non_logo,false);
                holder.tvNewsTime.setText(entity.getTime_create());
                holder.tvNewsTitle.setText(entity.getTitle());
                holder.tvNewsContent.setText(entity.getContent());
                // A final copy lets the click listener capture this row's entry; the listener is
                // replaced on every bind, so a recycled holder opens its current entry.
                final TopicDetailsEntity data_cache = entity;
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Shared static gate: the first tap clears it and opens the details, and
                        // later taps do nothing until other code sets it back to true.
                        if(TarotUntils.can_click){
                            TarotUntils.can_click = false;
                            Bundle bundle = new Bundle();
                            // The entry travels as a one-element ArrayList because
                            // TopicDetailsFragment reads the list under "topic_details" and takes
                            // its first item.
                            ArrayList<TopicDetailsEntity> list = new ArrayList<>();
                            list.add(data_cache);
                            bundle.putSerializable("topic_details", list);
                            BroadcastManager.getInstance().open_fragment(context,bundle, MenuItemIdConstant.TAROT_TOPIC_DETALIS);
                        }
                    }
                });
            }catch (Exception e){
                // A failure while filling the row is only printed; views set before the exception
                // keep their new values and the rest keep the old ones.
                e.printStackTrace();
            }
        }
    }

    public class RecyclerViewHolder extends UltimateRecyclerviewViewHolder {
        public ImageView imgNewsIcon;
        public TextView tvNewsTitle;
        public TextView tvNewsTime;
        public TextView tvNewsContent;

        /**
         * isItem decides whether the four row views are looked up from the tarot_topic_items
         * layout.
         */
        public RecyclerViewHolder(View view , boolean isItem) {
            super(view);
            if(isItem){
                imgNewsIcon = (ImageView)view.findViewById(R.id.imgNewsIcon);
                tvNewsTitle = (TextView)view.findViewById(R.id.tvNewsTitle);
                tvNewsContent = (TextView)view.findViewById(R.id.tvNewsContent);
                tvNewsTime = (TextView)view.findViewById(R.id.tvNewsTime);
            }
        }

        /**
         * Highlights the row while it is selected; onItemClear resets the background to color 0,
         * which is fully transparent.
         */
        @Override
        public void onItemSelected() {
            itemView.setBackgroundColor(context.getResources().getColor(R.color.back_ground_color));
        }

        @Override
        public void onItemClear() {
            itemView.setBackgroundColor(0);
        }
    }

    /**
     * No header holder is built and every position gets header id 0; header handling here rests
     * only on customHeaderView in onBindViewHolder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        return null;
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public long generateHeaderId(int position) {
        return 0;
    }
}
