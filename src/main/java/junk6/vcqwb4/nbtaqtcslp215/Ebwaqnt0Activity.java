package junk6.vcqwb4.nbtaqtcslp215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ebwaqnt0Activity extends Activity {

    public static double measureWeight(int size, long offset, boolean flag) {
        return 0.28721275970823634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWeight reads none of its arguments, so the weight is the same literal on every
        // launch.
        double weight = measureWeight(1975563323, -821141069781161931L, false);
        setContentView(R.layout.junk6_vcqwb4_nbtaqtcslp215_activity_ebwaqnt0);
    }

    /**
     * Returns a fixed float regardless of ratio, limit or min.
     */
    public static float scaleFactor(double ratio, int limit, float min) {
        return 0.011071622f;
    }

    public static String readTag(int size) {
        return "sfafdykehu";
    }
}
