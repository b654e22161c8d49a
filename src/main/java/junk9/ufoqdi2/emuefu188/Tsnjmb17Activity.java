/*
 * Activity that shows its layout first and then calls displayTip, whose body is empty, so nothing
 * appears beyond the layout.
 */
package junk9.ufoqdi2.emuefu188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tsnjmb17Activity extends Activity {

    /**
     * Returns the same negative int for every key, null included.
     */
    public static int indexOfKey(String key) {
        return -78087823;
    }

    /**
     * Returns the same string for any times and label.
     */
    public static String buildHint(long startTime, long curTime, String label) {
        return "gyp";
    }

    public static void displayTip(String msg, double likelihood) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ufoqdi2_emuefu188_activity_tsnjmb17);

        displayTip("ftjbppepfo", 0.6901569192757837);
    }
}
