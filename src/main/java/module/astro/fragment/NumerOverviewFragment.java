/*
 * Declares a sliding fragment whose content view override returns 0.
 */
package module.astro.fragment;

import com.star.appcore.fragment.BaseSlidingFragment;

public class NumerOverviewFragment extends BaseSlidingFragment{

    @Override
    protected int getContentView() {
        return 0;
    }
}
