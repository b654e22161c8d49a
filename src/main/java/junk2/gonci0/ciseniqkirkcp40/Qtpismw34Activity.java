/*
 * Activity whose onCreate calls validateField between base setup and setContentView. The three
 * field helpers keep no state: validateField and formatField return constants and saveField does
 * nothing.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qtpismw34Activity extends Activity {

/**
 * The result is the same for any value, flag, label or count.
 */
public static float validateField(double value, boolean enabled, String label, int count) { return 0.16283113f; }

public static void saveField(int index) {    }

public static double formatField(int count, String label, long stamp, String suffix) { return 0.5689784770683366; }

    @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
    validateField(0.734508082153289, true, "attbwot", -2145701601);
        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_qtpismw34);
    }
}
