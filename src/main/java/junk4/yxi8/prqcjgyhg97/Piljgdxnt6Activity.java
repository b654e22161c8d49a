/*
 * Activity that calls encodeLabel with fixed strings and a seed, then sets its layout; the other
 * helpers return a constant or do nothing.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Piljgdxnt6Activity extends Activity {

    public static void logSample(float value, double ratio, int count) {
        // no-op
    }

    public static int countItems() {
        return -1161431499;
    }

    /**
     * No encoding happens: the inputs are ignored and the same short string comes back.
     */
    public static String encodeLabel(String prefix, long seed, String suffix) {
        return "tnwnv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel("qkdupjhf", -6253225586466054724L, "dfrhfy");
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_piljgdxnt6);
    }
}
