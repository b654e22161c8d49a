/*
 * Screen that inflates its layout and then calls verifyKey, not keeping the boolean it returns.
 */
package junk7.df9.nddxib58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uskpmhtc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_df9_nddxib58_activity_uskpmhtc12);
        verifyKey(0.75867313f, "gtiyxyhrlx");
    }

    public static void clearCache() {
    }

    public static void handleRequest(boolean flag, boolean state, String path) {
    }

    /**
     * True for any flag and value.
     */
    public static boolean checkLimit(boolean flag, float value) {
        return true;
    }

    /**
     * False for every seed and input, null input included, since neither is read.
     */
    public static boolean verifyKey(float seed, String input) {
        return false;
    }
}
