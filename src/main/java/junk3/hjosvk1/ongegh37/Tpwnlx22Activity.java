/*
 * Inflates a single layout when the activity is created; the two static readers return constants
 * for any input and are not called here.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tpwnlx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_tpwnlx22);
    }

    public static long readDelay() { return 3700191003737897729L; }
    public static float readRatio(int index, long total) { return 0.7397438F; }
}
