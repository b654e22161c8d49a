/*
 * On creation, runs the base onCreate, calls checkToken with fixed arguments, then inflates its
 * layout.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kfhxtd16Activity extends Activity {

/**
 * Gives one fixed long whatever the label and weight are.
 */
public static long hashLabel(String label, float weight) { return -401904436115724951L; }

/**
 * Answers true for every stamp, key and token, a null token included.
 */
public static boolean checkToken(long stamp, long key, String token) { return true; }

    @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
    checkToken(8917050445330610072L, 8919585421234630562L, "apni");
        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_kfhxtd16);
    }
}
