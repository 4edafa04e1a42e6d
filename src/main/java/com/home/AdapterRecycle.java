package com.home;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solbevex.Horoscope;
import com.solbevex.HoroscopeConstant;
import com.solbevex.HoroscopeDetailsActivity;

import java.util.List;

public class AdapterRecycle extends RecyclerView.Adapter<AdapterRecycle.ViewHolder> {
    private List<Horoscope> list_data;
    private int type_time;

    public AdapterRecycle(List<Horoscope> list_data, int type_time) {
        this.list_data = list_data;
        this.type_time = type_time;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.astro_horo_item_layout, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final int id = list_data.get(position).getId();
        holder.avatar.setImageResource(Horoscope.get_resource_image(id));
        holder.description.setText(Horoscope.get_resource_string(id));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), HoroscopeDetailsActivity.class);
                intent.putExtra(HoroscopeConstant.type_horoscope, id);
                intent.putExtra(HoroscopeConstant.type_date, type_time);
                v.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list_data != null ? list_data.size() : 0;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView avatar;
        TextView description;

        ViewHolder(View v) {
            super(v);
            avatar = (ImageView) v.findViewById(R.id.avatar);
            description = (TextView) v.findViewById(R.id.description);
        }
    }
}
