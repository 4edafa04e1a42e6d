/*
 * Builds a fixed list of twelve entries and shows it in a vertical UltimateRecyclerView through
 * HoroListItemAdapter. Each entry has a full name and a short name from string resources, a
 * drawable and a 1-based order. onCreate reads the "type_horoscope" argument into id_type once.
 * onInitializeView then builds the list, sets up the recycler view and passes id_type to the
 * adapter constructor before handing it the list.
 */
package module.astro.fragment;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import com.star.appcore.baseui.VerticalSpaceItemDecoration;
import com.star.appcore.fragment.BaseFragment;
import com.star.appcore.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import module.astro.adapter.HoroListItemAdapter;
import module.astro.entity.HoroItemEntity;

import tarotglobal.com.star.R;

public class HoroscopeListItemFragment extends BaseFragment {

    private UltimateRecyclerView recyclerView;
    private HoroListItemAdapter adapter;
    /**
     * Rebuilt as a new ArrayList each time onInitializeView runs; it reaches the adapter only
     * through setData.
     */
    private List<HoroItemEntity> list_data;

    /**
     * Stays 0 when the fragment has no arguments bundle or the bundle lacks the key.
     */
    private int id_type = 0;

    @Override
    protected int getContentView() {
        // The layout must contain a view with id list_data, because onInitializeView looks it up
        // and casts it to UltimateRecyclerView.
        return R.layout.astro_list_recycle_fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The default of 0 here matches the field's initial value, so a missing key and a
            // missing bundle behave the same.
            id_type = bundle.getInt("type_horoscope", 0);
        }
    }

    @Override
    protected void onInitializeView() {
        super.onInitializeView();
        // Must run before setData at the end of this method; otherwise list_data would still be
        // null when passed to the adapter.
        create_list_horo();
        recyclerView = (UltimateRecyclerView) findViewById(R.id.list_data);
        LinearLayoutManager horizontalLayoutManager = new LinearLayoutManager(getActivity());
        // LinearLayoutManager is already vertical by default; this call states the orientation
        // explicitly.
        horizontalLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(horizontalLayoutManager);
        VerticalSpaceItemDecoration verticalSpaceItemDecoration = new VerticalSpaceItemDecoration(
                ScreenUtils.dpToPx(2.0F));
        recyclerView.addItemDecoration(verticalSpaceItemDecoration);
        // Lets RecyclerView skip re-measuring itself when item contents change, because the list's
        // own size does not depend on its items.
        recyclerView.setHasFixedSize(true);
        // Keeps up to 20 off-screen item views ready for reuse, more than the 12 entries, so
        // scrolled-away rows do not need rebinding.
        recyclerView.getmRecyclerView().setItemViewCacheSize(20);
        recyclerView.setDrawingCacheEnabled(true);

        // id_type is fixed when the adapter is constructed, and the data is supplied separately
        // just after.
        adapter = new HoroListItemAdapter(getActivity(), id_type, null);
        recyclerView.setAdapter(adapter);
        adapter.setData(list_data);
    }

    /**
     * Fills list_data with twelve entries in index order 0 to 11. Each index has its own full-name
     * string, short-name string and drawable.
     */
    private void create_list_horo() {
        list_data = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            HoroItemEntity item = new HoroItemEntity();
            // Every index from 0 to 11 has a case, so no entry is left without names or an image.
            switch (i) {
                case 0:
                    item.setFull_name(getString(R.string.cung_bach_duong));
                    item.setShort_name(getString(R.string.bach_duong));
                    item.setResource_image(R.drawable.cung_bach_duong);
                    break;
                case 1:
                    item.setFull_name(getString(R.string.cung_kim_nguu));
                    item.setShort_name(getString(R.string.kim_nguu));
                    item.setResource_image(R.drawable.cung_kim_nguu);
                    break;
                case 2:
                    item.setFull_name(getString(R.string.cung_song_tu));
                    item.setShort_name(getString(R.string.song_tu));
                    item.setResource_image(R.drawable.cung_song_tu);
                    break;
                case 3:
                    item.setFull_name(getString(R.string.cung_cu_giai));
                    item.setShort_name(getString(R.string.cu_giai));
                    item.setResource_image(R.drawable.cung_cu_giai);
                    break;
                case 4:
                    item.setFull_name(getString(R.string.cung_su_tu));
                    item.setShort_name(getString(R.string.su_tu));
                    item.setResource_image(R.drawable.cung_su_tu);
                    break;
                case 5:
                    item.setFull_name(getString(R.string.cung_xu_nu));
                    item.setShort_name(getString(R.string.xu_nu));
                    item.setResource_image(R.drawable.cung_xu_nu);
                    break;
                case 6:
                    item.setFull_name(getString(R.string.cung_thien_binh));
                    item.setShort_name(getString(R.string.thien_binh));
                    item.setResource_image(R.drawable.cung_thien_binh);
                    break;
                case 7:
                    item.setFull_name(getString(R.string.cung_ho_cap));
                    item.setShort_name(getString(R.string.ho_cap));
                    item.setResource_image(R.drawable.cung_ho_cap);
                    break;
                case 8:
                    item.setFull_name(getString(R.string.cung_nhan_ma));
                    item.setShort_name(getString(R.string.nhan_ma));
                    item.setResource_image(R.drawable.cung_nhan_ma);
                    break;
                case 9:
                    item.setFull_name(getString(R.string.cung_ma_ket));
                    item.setShort_name(getString(R.string.ma_ket));
                    item.setResource_image(R.drawable.cung_ma_ket);
                    break;
                case 10:
                    item.setFull_name(getString(R.string.cung_bao_binh));
                    item.setShort_name(getString(R.string.bao_binh));
                    item.setResource_image(R.drawable.cung_bao_binh);
                    break;
                case 11:
                    item.setFull_name(getString(R.string.cung_song_ngu));
                    item.setShort_name(getString(R.string.song_ngu));
                    item.setResource_image(R.drawable.cung_song_ngu);
                    break;
            }
            // Set outside the switch so every entry gets an order. Index 0 becomes 1 and index 11
            // becomes 12.
            item.setSign_order(i + 1);
            list_data.add(item);
        }
    }

}
