/*
 * Screen activity that trims a margin ratio before setting its layout; trimMargin ignores the
 * ratio passed in and returns a fixed float, which onCreate discards.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class TrimMarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trimMargin(0.2853263F);
        setContentView(R.layout.junk9_lvrgx8_wbhiqqix36_activity_mstnhd9);
    }

    public static float trimMargin(float ratio) {
        return 0.2234742f;
    }
}
