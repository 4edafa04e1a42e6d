/*
 * Shows a vertical list of topics read from the bundled asset topics.json. When the view is
 * initialised, it shows a loading indicator, sets up the list with 2dp gaps and an empty adapter,
 * and then loads the file. It parses the file with Gson, gives the parsed list to the adapter, and
 * hides the indicator.
 */
package module.tarot.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import com.star.appcore.baseui.CustomProgressBar;
import com.star.appcore.baseui.VerticalSpaceItemDecoration;
import com.star.appcore.fragment.BaseFragment;
import com.star.appcore.utils.ScreenUtils;

import java.io.InputStreamReader;
import java.util.List;

import module.tarot.adapter.TopicAdapter;
import module.tarot.entity.TopicDetailsEntity;

import tarotglobal.com.star.R;

public class TopicFragment extends BaseFragment {
    private UltimateRecyclerView recyclerView;
    private CustomProgressBar progressBar;
    private TopicAdapter adapter;
    private List<TopicDetailsEntity> list_data;

    @Override
    protected void onInitializeView() {
        super.onInitializeView();
        initview();
    }

    private void initview() {
        progressBar = (CustomProgressBar) findViewById(R.id.progress);
        progressBar.showLoading();
        recyclerView = (UltimateRecyclerView) findViewById(R.id.list_data);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        VerticalSpaceItemDecoration itemDecoration = new VerticalSpaceItemDecoration(ScreenUtils.dpToPx(2.0F));
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.setHasFixedSize(true);
        recyclerView.getmRecyclerView().setItemViewCacheSize(20);
        recyclerView.setDrawingCacheEnabled(true);
        // The adapter starts with null data, so the list stays empty until get_topic_data supplies
        // the parsed topics.
        adapter = new TopicAdapter(getActivity(),null);
        recyclerView.setAdapter(adapter);
        // Loading runs only after the adapter is attached, so setData has a list to fill.
        get_topic_data();
    }

    private void get_topic_data() {
        try {
            // The asset is read and decoded as UTF-8 on the calling thread, which blocks until
            // parsing finishes.
            InputStreamReader reader = new InputStreamReader(getActivity().getAssets().open("topics.json"), "UTF-8");
            // The TypeToken keeps the List element type, so Gson builds TopicDetailsEntity objects
            // rather than generic maps.
            list_data = new Gson().fromJson(reader, new TypeToken<List<TopicDetailsEntity>>(){}.getType());
            reader.close();
            adapter.setData(list_data);
            progressBar.dismissLoading();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.tarot_topic_fragment;
    }
}
