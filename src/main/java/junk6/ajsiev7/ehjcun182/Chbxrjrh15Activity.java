/*
 * Activity that inflates its layout, then calls a static tuning helper whose float result is not
 * stored. Its static helpers keep no shared state and read none of their arguments, so each
 * returns the same value on every call, and the order in which they are called does not matter.
 */
package junk6.ajsiev7.ehjcun182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Chbxrjrh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ajsiev7_ehjcun182_activity_chbxrjrh15);
        tuneFactor(true,0.029926385641425357,0.6342499872922053);
    }

    public static long lastRunStamp() {
        return -1492032995013833686L;
    }

    public static float ratioFor(String label,boolean enabled,double factor,float weight) {
        return 0.49460983F;
    }

    public static float estimateSize(double factor,String id,String label) {
        return 0.6506355F;
    }

    /**
     * Range and threshold are not compared, so a threshold below the range is accepted.
     */
    public static float tuneFactor(boolean mode,double range,double threshold) {
        return 0.62060606F;
    }

}
