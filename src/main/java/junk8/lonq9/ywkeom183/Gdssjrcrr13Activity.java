/*
 * Shows one screen whose onCreate calls mixCounts before setting its layout. Each static helper
 * returns a fixed literal regardless of its arguments, and logEvent has an empty body, so no text
 * is recorded.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gdssjrcrr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixCounts(-611990457, "ucuxrol", 701226552);

        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_gdssjrcrr13);
    }
    
    public static double computeRatio(String hash, double fraction, float threshold) {
        return 0.22225803290418644;
    }
    
    public static int mixCounts(int length, String tag, int max) {
        return 1766296903;
    }
    
    public static String getHeader() {
        return "ufqqd";
    }
    
    /**
     * Gives the same number for any raw input, null included; nothing is parsed.
     */
    public static double parseAmount(String raw) {
        return 0.5284245582369302;
    }
    
    public static void logEvent(String text) { }
}
