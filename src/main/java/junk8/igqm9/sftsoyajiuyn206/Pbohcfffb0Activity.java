/*
 * Shows one layout on creation after calling defaultPriority and dropping its fixed int.
 */
package junk8.igqm9.sftsoyajiuyn206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pbohcfffb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pbohcfffb0Activity.defaultPriority();
        setContentView(R.layout.junk8_igqm9_sftsoyajiuyn206_activity_pbohcfffb0);
    }

    /**
     * Takes no input and returns the same positive int on each call.
     */
    public static int defaultPriority() {
        return 718522480;
    }

    /**
     * Always false, whatever the flags, count or ratio.
     */
    public static boolean isEligible(boolean flag, boolean otherFlag, int count, double ratio) {
        return false;
    }

    /**
     * Always true, so every input passes, null text included.
     */
    public static boolean passesFilter(String text, float weight, boolean flag, double ratio) {
        return true;
    }
}
