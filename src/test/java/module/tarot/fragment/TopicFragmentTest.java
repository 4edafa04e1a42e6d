package module.tarot.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import com.star.appcore.baseui.BaseAppCoreActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import support.Screens;
import tarotglobal.com.star.R;

@RunWith(RobolectricTestRunner.class)
public class TopicFragmentTest {

    private BaseAppCoreActivity activity;

    private RecyclerView openTopics() {
        activity = Screens.startMain();
        ((ViewGroup) activity.findViewById(R.id.bottom_menu)).getChildAt(4).performClick();
        Screens.idle(500);
        return ((UltimateRecyclerView) activity.findViewById(R.id.list_data)).getmRecyclerView();
    }

    @Test
    public void listShowsBundledTopics() {
        RecyclerView list = openTopics();
        assertEquals(View.GONE, activity.findViewById(R.id.fragment_home).findViewById(R.id.progress).getVisibility());
        assertEquals(4, list.getAdapter().getItemCount());
        assertNotNull(Screens.findText(list, "How to read the Major Arcana"));
        assertNotNull(Screens.findText(list, "2016-03-08"));
    }

    @Test
    public void eachTopicOpensItsDetailsOneAfterAnotherAndBackReturnsToTheList() throws Exception {
        RecyclerView list = openTopics();
        openAndGoBack(list, 0, "How to read the Major Arcana", "2016-03-01", true);
        openAndGoBack(list, 1, "Upright and reversed cards", "2016-03-08", false);
    }

    private void openAndGoBack(RecyclerView list, int position, String title, String time, boolean hasImage) throws Exception {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        Screens.idle(1000);
        TopicDetailsFragment details = (TopicDetailsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_contains);
        View view = details.getView();
        assertEquals(title, ((TextView) view.findViewById(R.id.title_news)).getText().toString());
        assertEquals(time, ((TextView) view.findViewById(R.id.tvNewsTime)).getText().toString());
        assertTrue(((TextView) view.findViewById(R.id.content_)).getText().length() > 0);
        ImageView image = view.findViewById(R.id.image);
        if (hasImage) {
            Screens.waitFor(() -> shadowOf(image.getDrawable()).getCreatedFromResId() != R.drawable.tuyen_dung_non_logo);
        } else {
            assertEquals(R.drawable.tuyen_dung_non_logo, shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        Parcel.obtain().writeBundle(details.getArguments());
        view.findViewById(R.id.btn_back).performClick();
        Screens.idle(1000);
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_contains));
    }
}
