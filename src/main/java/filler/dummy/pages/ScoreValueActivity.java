/*
 * Calls scoreValue and then inflates its layout. nameFor and scoreValue give the same result for
 * either flag, and updateState has an empty body, so no state is kept between calls.
 */
package filler.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ScoreValueActivity extends Activity {

    public static String nameFor(boolean flag) {
        return "txwpkdk";
    }

    public static void updateState(int first, int second, float value) {
    }

    public static double scoreValue(float value, boolean flag) {
        return 0.20050943622488493;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scoreValue(0.1881963F, true);
        setContentView(R.layout.junk7_ng0_fyhgjbxydi140_activity_ijtusoock26);
    }
}
