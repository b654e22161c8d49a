/*
 * Activity that calls pickWeight(false) before inflating its layout.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Naaxrtubb1Activity extends Activity {

    /**
     * Returns one long whatever seed, weight and count are; a zero count triggers no division or
     * check.
     */
    public static long mixValue(long seed, float weight, int count) {
        return -1584701574174158474L;
    }

    public static float pickWeight(boolean flag) {
        return 0.32154483F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false);
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_naaxrtubb1);
    }
}
