/*
 * Binds OtherItemEntity rows into a list using the tarot_topic_items layout, with holders exposing
 * an icon and three text views. Position handling is header-aware: when a custom header view
 * exists, the first slot is skipped and later positions map one index back. Each bound row gets a
 * click listener that, while HoroUntils.can_click is true, clears that flag and opens the
 * horoscope chooser screen with an empty bundle, so every row leads to the same place. setData
 * swaps the backing list and triggers a full redraw.
 */
package module.astro.adapter;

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

import java.util.List;

import module.astro.HoroUntils;
import module.astro.entity.OtherItemEntity;

import tarotglobal.com.star.R;

public class OtherAdapter extends UltimateViewAdapter<OtherAdapter.RecyclerViewHolder> {

    private Context context;
    /**
     * May be null; getAdapterItemCount then reports zero rows.
     */
    private List<OtherItemEntity> list_data;

    public OtherAdapter(Context context, List<OtherItemEntity> list_data) {
        this.context = context;
        this.list_data = list_data;
    }

    /**
     * Clears the old list in place before taking the new reference, then rebinds everything; any
     * other holder of the old list sees it emptied.
     */
    public void setData(List<OtherItemEntity> list_data) {
        if (this.list_data != null) {
            this.list_data.clear();
        }
        this.list_data = list_data;
        notifyDataSetChanged();
    }

    @Override
    public OtherAdapter.RecyclerViewHolder getViewHolder(View view) {
        // Returns a holder with is_input false, so none of the four view fields are looked up and
        // all stay null.
        return new RecyclerViewHolder(view, false);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tarot_topic_items, parent, false);
        RecyclerViewHolder vh = new RecyclerViewHolder(view, true);
        return vh;
    }


    @Override
    public int getAdapterItemCount() {
        return list_data == null ? 0 : list_data.size();
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        OtherItemEntity data_cache = null;
        // With a header and four items: position 0 is the header and returns early, position 1
        // binds index 0, and position 5 is past the data and also returns early.
        if (customHeaderView != null) {
            if (position == 0 || position > getAdapterItemCount()) {
                data_cache = null;
            } else {
                data_cache = list_data.get(position - 1);
            }
        } else {
            // Without a header, positions map straight to indices, and any position at or past the
            // item count is skipped.
            if (position < getAdapterItemCount()) {
                data_cache = list_data.get(position);
            } else {
                data_cache = null;
            }
        }
        if (data_cache == null) {
            return;
        }
        final OtherItemEntity data_tmp = data_cache;
        try {

            // The listener is replaced on each bind because holders are recycled across rows; the
            // captured data_tmp ties it to the row bound most recently.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Gate shared with NumerListItemAdapter; clearing it here also blocks taps
                    // there until it is set true again.
                    if (HoroUntils.can_click == true) {
                        HoroUntils.can_click = false;
                        if (data_tmp.getId_item() != 1 && data_tmp.getId_item() != 2 && data_tmp.getId_item() != 3 &&
                                data_tmp.getId_item() != 4 && data_tmp.getId_item() != 5 && data_tmp.getId_item() != 6) {
                            data_tmp.getId_item();
                        }
                        Bundle bundle = new Bundle();
                        // The bundle carries no row data, so the chooser opens the same way
                        // whichever row was tapped.
                        BroadcastManager.getInstance().open_fragment(context, bundle, MenuItemIdConstant.HOROSCORPE_CHOSE);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public class RecyclerViewHolder extends UltimateRecyclerviewViewHolder {
        public ImageView imgNewsIcon;
        public TextView tvNewsTitle;
        public TextView tvNewsContent;
        public TextView tvNewsTime;

        public RecyclerViewHolder(View v, boolean is_input) {
            super(v);
            if (is_input) {
                imgNewsIcon = (ImageView) v.findViewById(R.id.imgNewsIcon);
                tvNewsTitle = (TextView) v.findViewById(R.id.tvNewsTitle);
                tvNewsContent = (TextView) v.findViewById(R.id.tvNewsContent);
                tvNewsTime = (TextView) v.findViewById(R.id.tvNewsTime);
            }
        }

        @Override
        public void onItemSelected() {
            itemView.setBackgroundColor(context.getResources().getColor(R.color.back_ground_color));
        }

        @Override
        public void onItemClear() {
            // Colour 0 is fully transparent, removing the highlight set in onItemSelected.
            itemView.setBackgroundColor(0);
        }
    }


    @Override
    public long generateHeaderId(int position) {
        // Every position returns 0, so all rows share one header id; onCreateHeaderViewHolder
        // returns null, so no header holder is created.
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        return null;
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {

    }


}
