/*
 * Shows one layout after onCreate calls isVisible, which always returns false. opacityLevel and
 * bannerText likewise return fixed values and read no state.
 */
package junk1.mmch8.yqhxcxv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uxguj4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run before anything else here.
        super.onCreate(bundle);
        isVisible();
        setContentView(R.layout.junk1_mmch8_yqhxcxv223_activity_uxguj4);
    }

    public static boolean isVisible() {
        return false;
    }

    public static float opacityLevel() {
        return 0.24174744f;
    }

    public static String bannerText(int i, int i2, String str) {
        return "yvhljuy";
    }
}
