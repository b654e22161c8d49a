/*
 * Activity that calls readThreshold before inflating its layout.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tryqp39Activity extends Activity {

    public static float readThreshold() {
        return 0.2403903F;
    }

    /**
     * name, weight and seed are ignored; the span is a fixed long, so a null name is accepted.
     */
    public static long computeSpan(String name, float weight, long seed) {
        return 5655388684903665736L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_tryqp39);
    }
}
