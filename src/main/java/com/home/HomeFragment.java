/*
 * Shows one tab's list. onCreate reads the one-based tab number from the fragment's arguments.
 * onCreateView then builds a vertical RecyclerView and hands twelve Horoscope items, together with
 * that number, to AdapterRecycle.
 */
package com.home;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solbevex.Horoscope;
import com.star.appcore.baseui.VerticalSpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends Fragment{
    /**
     * Stays 0 when the fragment has no arguments, a value HomeAdapter never passes because its
     * numbering starts at 1.
     */
    private int TYPE_TIME;
    private RecyclerView list_item;
    private List<Horoscope> list_data;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null){
            // Must be set in onCreate, which runs before onCreateView, so that the adapter below
            // gets the tab number.
            TYPE_TIME = bundle.getInt("possion");
        }

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.home_fragment_common, container, false);
        //init view
        list_item = (RecyclerView) v.findViewById(R.id.recycler_view);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        list_item.setLayoutManager(mLayoutManager);
        list_item.setItemAnimator(new DefaultItemAnimator());
        VerticalSpaceItemDecoration decoration = new VerticalSpaceItemDecoration(2);
        list_item.addItemDecoration(decoration);
        //generate data
        list_data = new ArrayList<>();
        // Twelve items with ids 0 to 11. Every tab gets the same items, and only the TYPE_TIME
        // passed with them differs.
        for (int i = 0; i < 12; i++){
            Horoscope horoscope = new Horoscope();
            horoscope.setId(i);
            list_data.add(horoscope);
        }
        AdapterRecycle adapter = new AdapterRecycle(list_data, TYPE_TIME);
        list_item.setAdapter(adapter);
        return v;
    }
}
