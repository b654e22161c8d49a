/*
 * Activity that supplies activity_news_full_screen as its layout; its static getters return
 * constants regardless of their arguments.
 */
package cn.braretro.content.ui.news;

import com.netflow.oasisgem.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsFullScreenActivity extends TTBaseActivity {


    @Override
    public int getLayoutId() {
        return R.layout.activity_news_full_screen;
    }

    public static int getNewsCode(int slotId) {
        return -1130640255;
    }

    public static double getNewsRatio(String input) {
        return 0.7793063348042331;
    }
}
