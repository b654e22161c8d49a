/*
 * Activity showing one layout; its static helpers either return fixed values or do nothing,
 * sharing no state.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dqgdaognv48Activity extends Activity {
    /**
     * False for every value and pattern, including a null pattern, since no matching is done.
     */
    public static boolean matchPattern(double value, String pattern) {
        return false;
    }
    public static void notifyChange(boolean enabled, double value) {
        return;
    }
    /**
     * Returns immediately; the bounds are not checked, so a low above high, as in the call in
     * onCreate, is accepted.
     */
    public static void updateBounds(double value, long low, long high) {
        return;
    }
    public static String stateName() {
        return "bsuqwd";
    }
    public static boolean checkWindow(long stamp, boolean enabled, double value) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_dqgdaognv48);
        // Runs after the layout is set and leaves no bounds stored.
        Dqgdaognv48Activity.updateBounds(0.0849084470937208, 5230168107268114346L, -2247310025952637974L);
    }

}
