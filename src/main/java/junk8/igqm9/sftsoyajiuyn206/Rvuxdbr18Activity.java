/*
 * Shows one layout on creation after calling notifyChange, whose body is empty, so no change is
 * reported anywhere.
 */
package junk8.igqm9.sftsoyajiuyn206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rvuxdbr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rvuxdbr18Activity.notifyChange(0.8283589F, true);
        setContentView(R.layout.junk8_igqm9_sftsoyajiuyn206_activity_rvuxdbr18);
    }

    public static String formatLine(String text, boolean flag, long amount) {
        return "hal";
    }

    public static void notifyChange(float weight, boolean flag) {
    }

    /**
     * Always false for any text, weight and amounts.
     */
    public static boolean isAvailable(String text, float weight, long amount, long otherAmount) {
        return false;
    }

    /**
     * Empty body; the sample is not stored.
     */
    public static void recordSample(double ratio, int count) {
    }
}
