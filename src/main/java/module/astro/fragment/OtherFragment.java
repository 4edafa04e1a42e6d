/*
 * Shows a vertical list of twelve entries in a recycler view. When the view is initialised, the
 * entity list is built first, then the recycler gets a vertical layout, 2 dp spacing and an
 * adapter that receives the list. The layout comes from getContentView.
 */
package module.astro.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import com.star.appcore.baseui.VerticalSpaceItemDecoration;
import com.star.appcore.fragment.BaseFragment;
import com.star.appcore.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import module.astro.adapter.OtherAdapter;
import module.astro.entity.OtherItemEntity;

import tarotglobal.com.star.R;

public class OtherFragment  extends BaseFragment {
    private UltimateRecyclerView recyclerView;
    private OtherAdapter adapter;
    private List<OtherItemEntity> list_data;
    @Override
    protected void onInitializeView() {
        super.onInitializeView();
        // Must run before adapter.setData below, which reads list_data; without it that field
        // would still be null.
        create_list_other();
        recyclerView = (UltimateRecyclerView) findViewById(R.id.list_data);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        VerticalSpaceItemDecoration divider = new VerticalSpaceItemDecoration(ScreenUtils.dpToPx(2));
        recyclerView.addItemDecoration(divider);
        recyclerView.setHasFixedSize(true);
        // Reaches the inner RecyclerView to keep up to 20 off-screen item views cached.
        recyclerView.getmRecyclerView().setItemViewCacheSize(20);
        recyclerView.setDrawingCacheEnabled(true);
        adapter = new OtherAdapter(getActivity(), null);
        recyclerView.setAdapter(adapter);
        adapter.setData(list_data);
    }

    private void create_list_other() {
        list_data = new ArrayList<>();
        // Ids run from 1 to 12: index 0 gets id 1, index 11 gets id 12.
        for (int i = 0; i< 12 ; i++){
            OtherItemEntity otherItemEntity = new OtherItemEntity();
            switch (i){

            }
            otherItemEntity.setId_item(i+1);
            list_data.add(otherItemEntity);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.astro_list_recycle_fragment;
    }
}
