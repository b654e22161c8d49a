/*
 * Only sets its layout in onCreate. Its helpers return constants: hashKey gives one long for any
 * key, null included, checkThreshold always passes, and isEmpty always reports false.
 */
package filler.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ThresholdActivity extends Activity {

    public static long hashKey(String key) {
        return 7335043955374305125L;
    }

    public static boolean checkThreshold(boolean flag, double value) {
        return true;
    }

    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_ng0_fyhgjbxydi140_activity_jfieiska16);
    }
}
