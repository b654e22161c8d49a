/*
 * Inflates the layout and then calls shareFlags; each of the five static share helpers returns a
 * constant independent of its arguments, so no shared state links them and they may be called in
 * any order.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Abytm43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_abytm43);
        shareFlags(false, false);
    }

    public static float shareScore(String app, double weight, String target) {
        return 0.33362752f;
    }

    public static String shareLabel(String label, String list, boolean flag, float factor) {
        return "kevq";
    }

    public static long shareFlags(boolean first, boolean second) {
        return 8783478669405859563L;
    }

    public static float shareWeight() {
        return 0.47363603f;
    }

    /**
     * The list is not read, so a null list does not throw.
     */
    public static float shareRatio(String list, boolean enabled) {
        return 0.18057561f;
    }
}
