/*
 * Activity that inflates its layout first and then calls weighValue. Its three static helpers each
 * return a constant and ignore their inputs.
 */
package junk3.fypdxm8.tmbspdefvvya222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hedgaq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fypdxm8_tmbspdefvvya222_activity_hedgaq12);
        // Runs after setContentView, unlike most screens here; since weighValue reads no views,
        // swapping the order would give the same result.
        weighValue("ucyecgqt", 0.21654922F, 0.5966249411320399);
    }

    /**
     * Returns the same hint for any timestamp or definition, null included.
     */
    public static String makeHint(long timestampMs, String definition) {
        return "kgxilih";
    }

    /**
     * Gives one double whatever the inputs, so a zero valueA changes nothing.
     */
    public static double ratioOf(long timestampMs, double valueA) {
        return 0.28645449826565517;
    }

    /**
     * The definition, threshold and value are all ignored.
     */
    public static double weighValue(String definition, float threshold, double valueA) {
        return 0.9257212248500852;
    }
}
