/*
 * Activity that calls readBias before inflating its layout.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ojwwpssr28Activity extends Activity {

    /**
     * The double c is not compared against anything; the result is true for every input, including
     * NaN.
     */
    public static boolean checkRange(boolean a, boolean b, double c) {
        return true;
    }

    public static float readBias() {
        return 0.20204633F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_ojwwpssr28);
    }
}
