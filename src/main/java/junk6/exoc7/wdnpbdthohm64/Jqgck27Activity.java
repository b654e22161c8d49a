/*
 * Activity showing one layout; deriveFactor and describeValue return fixed literals.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jqgck27Activity extends Activity {
    /**
     * All four flag combinations and any scale yield the same factor.
     */
    public static double deriveFactor(boolean enabled, boolean visible, float scale) {
        return 0.49276511380704;
    }
    /**
     * The value and scale are not formatted, so the text is the same for every input.
     */
    public static String describeValue(double value, float scale) {
        return "abiutjl";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView and changes nothing.
        deriveFactor(true, false, 0.21951485F);
        setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_jqgck27);
    }

}
