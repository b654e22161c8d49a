/*
 * Activity that supplies activity_news_one_tab_full_screen as its layout. Its static helpers
 * return fixed values and ignore their parameters. NewsOneTabFullScreenFragment is the matching
 * fragment.
 */
package cn.braretro.content.ui.news;

import com.netflow.oasisgem.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsOneTabFullScreenActivity extends TTBaseActivity {


    @Override
    public int getLayoutId() {
        return R.layout.activity_news_one_tab_full_screen;
    }

    public static double getTabRatio(long slot, String mix, boolean scale, float rank) {
        return 0.3955452410858208;
    }

    public static boolean isTabEnabled() {
        return false;
    }

    public static float getTabScale(boolean scale, int offset, boolean low) {
        return 0.4692728f;
    }

    public static int getTabCode() {
        return -168581183;
    }

    public static String getTabLabel() {
        return "urp";
    }
}
