/*
 * Binds a list of NumerItemEntity rows into an UltimateViewAdapter list, inflating
 * astro_numer_item_layout for each row. onCreateViewHolder builds holders that look up the avatar
 * image, while getViewHolder builds bare holders with no view lookups. onBindViewHolder maps the
 * adapter position to a list index, skipping the custom header slot when one is set, and attaches
 * a click listener that opens the horoscope detail screen for the row's sign. Every click passes
 * through the shared HoroUntils.can_click flag, which the click clears, so later taps do nothing
 * until that flag is set true again.
 */
package module.astro.adapter;

import android.content.Context;
import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerviewViewHolder;
import com.marshalchen.ultimaterecyclerview.UltimateViewAdapter;
import com.star.appcore.broadcast.BroadcastManager;
import com.star.appcore.constant.MenuItemIdConstant;

import java.util.List;

import module.astro.HoroUntils;
import module.astro.entity.NumerItemEntity;

import tarotglobal.com.star.R;

public class NumerListItemAdapter extends UltimateViewAdapter<NumerListItemAdapter.RecyclerViewHolder> {
    private Context context;
    private List<NumerItemEntity> list_data;
    /**
     * Period code passed as type_horoscope to the detail screen on every row click; it is fixed
     * for the life of the adapter.
     */
    private int id_type;

    public NumerListItemAdapter(Context context, int id_type, List<NumerItemEntity> list_data) {
        this.context = context;
        this.id_type = id_type;
        this.list_data = list_data;
    }

    /**
     * Empties the previous list in place before swapping references, then asks for a full redraw,
     * so a caller still holding the old list will find it empty.
     */
    public void setData(List<NumerItemEntity> list_data) {
        if (this.list_data != null) {
            this.list_data.clear();
        }
        this.list_data = list_data;
        notifyDataSetChanged();
    }

    @Override
    public NumerListItemAdapter.RecyclerViewHolder getViewHolder(View view) {
        return new RecyclerViewHolder(view, false);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.astro_numer_item_layout, parent, false);
        RecyclerViewHolder vh = new RecyclerViewHolder(view, true);
        return vh;
    }


    @Override
    public int getAdapterItemCount() {
        // A null list counts as zero rows rather than failing.
        return list_data == null ? 0 : list_data.size();
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // With a custom header, position 0 is the header and rows shift by one, so position 3
        // reads list index 2; without one, position 3 reads index 3. Positions past the data, such
        // as footer slots, leave data_cache null and the method returns without binding.
        NumerItemEntity data_cache = null;
        if (customHeaderView != null) {
            if (position == 0 || position > getAdapterItemCount()) {
                data_cache = null;
            } else {
                data_cache = list_data.get(position - 1);
            }
        } else {
            if (position < getAdapterItemCount()) {
                data_cache = list_data.get(position);
            } else {
                data_cache = null;
            }
        }
        if (data_cache == null) {
            return;
        }
        final NumerItemEntity data_tmp = data_cache;
        try {

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The flag is cleared before the screen opens, so a fast second tap on this or
                    // any other row is ignored until the flag is reset.
                    if (HoroUntils.can_click == true) {
                        HoroUntils.can_click = false;
                        Bundle bundle = new Bundle();
                        bundle.putInt("type_horoscope", id_type);
                        bundle.putInt("sign_horoscope", data_tmp.getSign_order());
                        BroadcastManager.getInstance().open_fragment(context, bundle, MenuItemIdConstant.HOROSCORPE_DETAILS);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public class RecyclerViewHolder extends UltimateRecyclerviewViewHolder {
        public ImageView icon_number;


        public RecyclerViewHolder(View v, boolean is_input) {
            super(v);
            if (is_input) {
                icon_number = (ImageView) v.findViewById(R.id.avatar);
            }
        }

        @Override
        public void onItemSelected() {
            // Highlights a row while it is selected; onItemClear undoes this with colour 0, which
            // is fully transparent.
            itemView.setBackgroundColor(context.getResources().getColor(R.color.back_ground_color));
        }

        @Override
        public void onItemClear() {
            itemView.setBackgroundColor(0);
        }
    }


    @Override
    public long generateHeaderId(int position) {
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
