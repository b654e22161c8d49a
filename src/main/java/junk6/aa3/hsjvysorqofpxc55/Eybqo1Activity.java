/*
 * Activity that calls a static index conversion during creation, keeps nothing from it, and
 * inflates its own layout afterward.
 */
package junk6.aa3.hsjvysorqofpxc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eybqo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.8518243877038533);
        setContentView(R.layout.junk6_aa3_hsjvysorqofpxc55_activity_eybqo1);
    }

    /**
     * The ratio is never read, so every call yields the same negative integer; for example, 0.85
     * and 0.0 map identically.
     */
    public static int toIndex(double ratio) {
        return -1117358268;
    }

    public static String formatTitle(float ratio) {
        return "ivepblfb";
    }

}
