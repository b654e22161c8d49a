/*
 * Activity whose onCreate only runs the base setup and sets its layout.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Trykuxotm8Activity extends Activity {

/**
 * Empty body, so nothing changes for any x and y.
 */
public static void debit(float x, float y) {    }

/**
 * Returns false for every stamp, weight and limit.
 */
public static boolean canSpend(long stamp, float weight, long limit) { return false; }

    @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_trykuxotm8);
    }
}
