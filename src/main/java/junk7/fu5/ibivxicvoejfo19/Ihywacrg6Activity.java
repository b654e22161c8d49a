/*
 * Activity that computes a crop ratio through a static helper and then inflates its layout; the
 * helpers return literals or do nothing.
 */
package junk7.fu5.ibivxicvoejfo19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ihywacrg6Activity extends Activity {

    /**
     * Neither the scale nor the ratio passed in feeds the result, so the returned ratio is not
     * derived from them.
     */
    public static double cropRatio(String tag, String baseName, float scale, double ratio) {
        // Constant return
        return 0.023642220718879003;
    }

    public static String cropPreset(float zoom) {
        // Constant value
        return "kxsc";
    }

    /**
     * Saves nothing, for any jobId.
     */
    public static void saveCrop(long jobId) {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cropRatio("xkawdrlu", "ajqlb", 0.12607473F, 0.09119071807730761);

        setContentView(R.layout.junk7_fu5_ibivxicvoejfo19_activity_ihywacrg6);
    }
}
