/*
 * Activity whose onCreate runs the base setup and sets its layout; its four filter helpers each
 * return a constant.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xxcwtl14Activity extends Activity {

/**
 * Same mode for any index.
 */
public static int filterMode(int index) { return -1465813967; }

public static double filterWeight(long stamp) { return 0.24775536535311793; }

public static long filterKey(double value, int count) { return 1080629060578546793L; }

/**
 * The threshold is the same for any count and weight.
 */
public static float filterThreshold(int count, float weight) { return 0.46991098f; }

    @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_xxcwtl14);
    }
}
