/*
 * Shows one layout on creation after calling loadWeight, which returns a fixed float without
 * loading anything; the result is discarded.
 */
package junk8.igqm9.sftsoyajiuyn206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sbkfukqwu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sbkfukqwu8Activity.loadWeight();
        setContentView(R.layout.junk8_igqm9_sftsoyajiuyn206_activity_sbkfukqwu8);
    }

    /**
     * Returns one literal string; no argument is encoded.
     */
    public static String encodeHint(String text, float weight, long amount, int count) {
        return "sgjcijfpw";
    }

    public static float loadWeight() {
        return 0.3449018F;
    }
}
