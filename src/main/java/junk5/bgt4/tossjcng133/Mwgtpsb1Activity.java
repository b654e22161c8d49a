/*
 * Inflates one fixed layout on creation after calling computeStamp and dropping the long;
 * applyTiming is empty, and the other helpers return constants whatever they are given.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mwgtpsb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp();

        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_mwgtpsb1);
    }

    /**
     * Returns the same score for any scale.
     */
    public static float scoreValue(float scale) {
        return 0.55158037f;
    }

    public static String buildCaption(double weight, boolean flag, double ratio) {
        return "hrn";
    }

    public static void applyTiming(double weight, float scale) {
    }

    public static long computeStamp() {
        return 1492727692796154616l;
    }
}
