/*
 * Shows one topic entry in full. The entry arrives in the arguments under "topic_details" as a
 * list, the form TopicAdapter builds on a row tap. onCreate keeps the first element.
 * onInitializeView binds the views, shows a spinner, and half a second later fills time, title,
 * content and image from that entry. The back button pops this fragment off the back stack.
 */
package module.tarot.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.star.appcore.baseui.CustomProgressBar;
import com.star.appcore.fragment.BaseSlidingFragment;
import com.star.loadimage.BitmapUtil;

import java.util.ArrayList;

import module.tarot.entity.TopicDetailsEntity;

import tarotglobal.com.star.R;

public class TopicDetailsFragment extends BaseSlidingFragment {

    private ImageView btn_back;
    private TextView title_news;
    private TextView time;
    private TextView content;
    private CustomProgressBar progressBar;
    private ImageView image;
    private TopicDetailsEntity entity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if(bundle != null){
            // The key and list type must match what TopicAdapter puts in the Bundle; with no
            // arguments or an empty list, entity stays null.
            ArrayList<TopicDetailsEntity> data_cache = (ArrayList<TopicDetailsEntity>) bundle.getSerializable("topic_details");
            if(data_cache != null && data_cache.size() > 0){
                entity = data_cache.get(0);
            }
        }
    }

    @Override
    protected void onInitializeView(View view) {
        super.onInitializeView(view);
        initview(view);
    }

    private void initview(View view) {
        btn_back = (ImageView) view.findViewById(R.id.btn_back);
        image = (ImageView) view.findViewById(R.id.image);
        time = (TextView) view.findViewById(R.id.tvNewsTime);
        title_news = (TextView) view.findViewById(R.id.title_news);
        content = (TextView) view.findViewById(R.id.content_);
        progressBar =  (CustomProgressBar) view.findViewById(R.id.progress);
        progressBar.showLoading();
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popBackStack();
            }
        });
        get_data();
    }

    private void get_data() {
        // The 500 ms delay only holds the display behind the spinner; no data is fetched here.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The fragment may have been detached during the delay, and its views are then
                // left untouched.
                if (getActivity() == null) {
                    return;
                }
                progressBar.dismissLoading();
                update_show(entity);
            }
        }, 500);
    }

    /**
     * Precondition: data is the non-null entity taken from the arguments in onCreate.
     */
    private void update_show(TopicDetailsEntity data) {
        time.setText(data.getTime_create());
        title_news.setText(data.getTitle());
        content.setText(data.getContent());
        // Uses the same image loader call and drawable argument as the row in TopicAdapter.
        BitmapUtil.setImageForImageViewWithUILoader(getActivity(),data.getImage_topic(), image, R.drawable.tuyen_dung_non_logo,false);
    }

    @Override
    protected int getContentView() {
        return R.layout.tarot_topic_details_fragment;
    }
}
