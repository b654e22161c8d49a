/*
 * Shows one screen: onCreate runs the base setup, calls scaleValue, then inflates its layout. The
 * three static helpers each return a fixed constant whatever arguments they get, and they share no
 * state.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jdeqkdy31Activity extends Activity {

/**
 * Returns the same long for any value, count and index.
 */
public static long computeSeed(double value, int count, int index) { return 3653128443119657777L; }

public static float scaleValue(float factor, int count, long stamp) { return 0.3687808f; }

public static long readStamp() { return -2427676204471626024L; }

    @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
    scaleValue(0.8119029f, -918651778, -2015963560181070558L);
        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_jdeqkdy31);
    }
}
