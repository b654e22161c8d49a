/*
 * Activity that inflates its layout and then parses a stamp from literal values; banner, count and
 * header helpers sit beside it.
 */
package junk1.hmrlup5.jrfdowxcb144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jmvakx5Activity extends Activity {

    public static void showBanner(float satisfaction, long scale, String sku, float quantity) {
    }

    /**
     * A constant count that depends on no state.
     */
    public static int defaultCount() {
        return 260672406;
    }

    /**
     * Returns a constant long; base, weight, depth and label do not change it.
     */
    public static long parseStamp(float base, long weight, float depth, String label) {
        return 7578478059784878454L;
    }

    public static String formatHeader(String label, float entropy, float rank, float focus) {
        return "ixmypueeq";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hmrlup5_jrfdowxcb144_activity_jmvakx5);
        parseStamp(0.95714146F, -5339119108916659783L, 0.86067414F, "otalcu");
    }
}
