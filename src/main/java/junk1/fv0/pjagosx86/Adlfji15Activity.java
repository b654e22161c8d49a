/*
 * Inflates its layout on creation after one helper call. Each of the three static helpers returns
 * a constant whatever it is passed, so measureRatio accepts a null unit and extreme timestamps
 * without error.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Adlfji15Activity extends Activity {
    public static float getWeight(long itemId){ return 0.13536942F; }
    public static double measureRatio(boolean normalized, String unit, float amount, long timestamp){ return 0.23266825380158518; }
    public static String buildKey(float prefix, long start, long end, float suffix){ return "tpeoegi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, "prjsv", 0.0779742F, 8688563644203374494L);
        setContentView(R.layout.junk1_fv0_pjagosx86_activity_adlfji15);
    }

}
