/*
 * Activity that calls readRatio and then sets its layout; the four static helpers each return a
 * single constant.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tqxeeqjgi26Activity extends Activity {

    /**
     * Neither string is compared with the other, so a null a or b still yields the fixed double.
     */
    public static double scoreMatch(boolean flag, String a, String b, float weight) {
        return 0.20400018250306806;
    }

    public static float convertWeight(long seed) {
        return 0.24413115F;
    }

    public static long readStamp() {
        return 7730372185021844465L;
    }

    public static double readRatio() {
        return 0.44089112086497184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_tqxeeqjgi26);
    }
}
