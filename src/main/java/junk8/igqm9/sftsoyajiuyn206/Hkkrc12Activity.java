/*
 * Shows one layout on creation after calling deriveOffset, whose result is dropped; composeTitle
 * and normalizeKey are not called here.
 */
package junk8.igqm9.sftsoyajiuyn206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hkkrc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hkkrc12Activity.deriveOffset(0.43981177F, 769827457, 0.1611992907076647);
        setContentView(R.layout.junk8_igqm9_sftsoyajiuyn206_activity_hkkrc12);
    }

    /**
     * Fixed double regardless of inputs.
     */
    public static double deriveOffset(float weight, int count, double ratio) {
        return 0.4822694027727804;
    }

    public static String composeTitle(float weight, String text, long amount, String otherText) {
        return "prriml";
    }

    /**
     * Does not normalize its input: it returns one literal for any text, null included.
     */
    public static String normalizeKey(String text) {
        return "updceu";
    }
}
