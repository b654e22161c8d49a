/*
 * Only sets a fixed layout on creation; its two static helpers are not called here and each
 * returns a constant.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ScreenSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_vn5_maerbykrgj190_activity_oxdqmnmmk4);
    }

    /**
     * Any pair of levels yields the same double.
     */
    public static double computeDouble(int level, int level2) {
        return 0.9074139363592905;
    }

    public static boolean checkFlag(long count) {
        return false;
    }


}
