package module.astro.adapter;

import android.content.Context;
import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerviewViewHolder;
import com.marshalchen.ultimaterecyclerview.UltimateViewAdapter;
import com.star.appcore.broadcast.BroadcastManager;
import com.star.appcore.constant.MenuItemIdConstant;

import java.util.List;

import module.astro.HoroUntils;
import module.astro.entity.HoroItemEntity;

import tarotglobal.com.star.R;

public class ChinaListItemAdapter extends UltimateViewAdapter<ChinaListItemAdapter.RecyclerViewHolder> {
    private List<HoroItemEntity> list_data;
    private Context context;
    private int id_type;

    public ChinaListItemAdapter(Context mContext, int type, List<HoroItemEntity> list) {
        context = mContext;
        id_type = type;
        list_data = list;
    }

    public void setData(List<HoroItemEntity> list) {
        if (list_data != null) {
            list_data.clear();
        }
        list_data = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerViewHolder getViewHolder(View view) {
        return new RecyclerViewHolder(view, false);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.astro_horo_item_layout, parent, false);
        RecyclerViewHolder vh = new RecyclerViewHolder(v, true);
        return vh;
    }

    @Override
    public int getAdapterItemCount() {
        return list_data == null ? 0 : list_data.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerViewHolder holder, int position) {
        final HoroItemEntity data_cache;
        if (customHeaderView != null) {
            data_cache = position == 0 || position > getAdapterItemCount() ? null : list_data.get(position - 1);
        } else {
            data_cache = position < getAdapterItemCount() ? list_data.get(position) : null;
        }
        if (data_cache != null) {
            try {
                Glide.with(context).load(data_cache.getResource_image()).fitCenter().into(holder.avatar);
                holder.description.setText(data_cache.getFull_name());
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (HoroUntils.can_click) {
                            HoroUntils.can_click = false;
                            Bundle data = new Bundle();
                            data.putInt(HoroUntils.TYPE_CHINA, id_type);
                            data.putInt(HoroUntils.SIGN_CHINA, data_cache.getSign_order());
                            data.putInt(HoroUntils.RESOURCE_CHINA, data_cache.getResource_image());
                            data.putString(HoroUntils.NAME_CHINA, data_cache.getShort_name());
                            BroadcastManager.getInstance().open_fragment(context, data, MenuItemIdConstant.CHINA_DETAILS);
                        }
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
            }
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

    public class RecyclerViewHolder extends UltimateRecyclerviewViewHolder {
        public ImageView avatar;
        public TextView description;

        public RecyclerViewHolder(View itemView, boolean event) {
            super(itemView);
            if (event) {
                avatar = (ImageView) itemView.findViewById(R.id.avatar);
                description = (TextView) itemView.findViewById(R.id.description);
            }
        }

        @Override
        public void onItemSelected() {
            itemView.setBackgroundColor(context.getResources().getColor(R.color.back_ground_color));
        }

        @Override
        public void onItemClear() {
            itemView.setBackgroundColor(0);
        }
    }
}
