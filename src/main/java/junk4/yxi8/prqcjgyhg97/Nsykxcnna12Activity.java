/*
 * Activity that only inflates its layout in onCreate; its five static helpers each return a
 * constant.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nsykxcnna12Activity extends Activity {

    public static long readCounter() {
        return -4322065663061894797L;
    }

    /**
     * No counter is kept, so successive calls return the same int rather than advancing.
     */
    public static int nextIndex() {
        return 1702576918;
    }

    public static int sumLevels(double a, double b, double c) {
        return 1115019414;
    }

    public static String formatTag(float value) {
        return "ddcvwam";
    }

    public static float toggleScale(boolean flag) {
        return 0.36235738F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_nsykxcnna12);
    }
}
