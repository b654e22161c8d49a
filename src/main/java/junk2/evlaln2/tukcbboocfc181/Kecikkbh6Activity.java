/*
 * Runs isEnabled with literal flags during creation, drops the answer, then inflates the layout;
 * the other two static helpers return a fixed float and a fixed string.
 */
package junk2.evlaln2.tukcbboocfc181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kecikkbh6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled(false, true, 0.9557172805721024d);
        setContentView(R.layout.junk2_evlaln2_tukcbboocfc181_activity_kecikkbh6);
    }

    /**
     * The state argument is never read, so null is accepted.
     */
    public static float computeWeight(float hash, String state, int speed, boolean threshold) {
        return 0.18390012f;
    }

    public static String getTitle(int weight) {
        return "lphnbvwk";
    }

    /**
     * Reports true whatever active or cooldown hold; for example, isEnabled(false, false, 0) is
     * true.
     */
    public static boolean isEnabled(boolean active, boolean cooldown, double mask) {
        return true;
    }
}
