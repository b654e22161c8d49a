/*
 * Activity that calls deriveLimit with a fixed level and offset, drops the constant long it
 * returns, and then inflates its layout.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dtealoi44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveLimit(0.5181445595781312, 0.9274799f);
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_dtealoi44);
    }


    public static long deriveLimit(double level, float offset) {
        return 1900591480256754795L;
    }

}
