/*
 * Calls weightOf, then inflates its layout. Each static helper here returns a fixed string, float
 * or double, reads none of its arguments, and the class holds no state.
 */
package junk3.amf8.pkbanqdxykvs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wufkowkeu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("pxjgln", 0.059898496f);
        setContentView(R.layout.junk3_amf8_pkbanqdxykvs49_activity_wufkowkeu4);
    }

    /**
     * Does not join first and last; it returns the same string for any pair, null included.
     */
    public static String joinNames(String first, String last) {
        return "yov";
    }

    /**
     * All eight combinations of the three flags give one float.
     */
    public static float blendFactor(boolean enabled, boolean fallback, boolean strict) {
        return 0.26252818f;
    }

    public static double weightOf(String tag, float score) {
        return 0.9240392281735338;
    }

    /**
     * Both values of mode give the same ratio.
     */
    public static double ratioForFlag(boolean mode) {
        return 0.14262952735406687;
    }
}
