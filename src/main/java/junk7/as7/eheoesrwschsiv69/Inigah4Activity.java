/*
 * Inflates its layout first, then applies an offset through an empty static helper; the other two
 * helpers return constants.
 */
package junk7.as7.eheoesrwschsiv69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Inigah4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_as7_eheoesrwschsiv69_activity_inigah4);
        applyOffset(0.43080038F, -1069770200);
    }

    /**
     * Returns the same int for any ratio, seed and count, including a count of zero.
     */
    public static int pickIndex(double ratio, long seed, int count) {
        return -1096234097;
    }

    public static void applyOffset(float offset, int steps) {
    }

    public static long readToken() {
        return -1854776409595163429L;
    }
}
