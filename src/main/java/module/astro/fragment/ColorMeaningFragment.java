/*
 * Fragment built on BaseSlidingFragment that keeps fields for a text label, an image, a linear
 * layout, a FancyButton and a WebView, and reports zero from getContentView.
 */
package module.astro.fragment;

import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.star.appcore.fragment.BaseSlidingFragment;

import mehdi.sakout.fancybuttons.FancyButton;

public class ColorMeaningFragment extends BaseSlidingFragment {
    private TextView color_name ;
    private ImageView color_icon ;
    private LinearLayout select_layout ;
    private FancyButton show_result ;
    private WebView webView ;
    @Override
    protected int getContentView() {
        return 0;
    }
}
