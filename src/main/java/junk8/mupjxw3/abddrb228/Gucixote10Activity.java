/*
 * Shows one layout after calling labelFactor, whose string is not kept. The other helpers are not
 * called here; each either returns a constant or has an empty body.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gucixote10Activity extends Activity {
    
    public static void applyIndex(int n, boolean flag) {
    }
    
    /**
     * Same float for any text, including null or an empty string, since str is never parsed.
     */
    public static float parseFactor(String str) {
        return 0.7679318F;
    }
    
    public static String labelFactor(float f) {
        return "ylndicg";
    }
    
    /**
     * Same negative int whatever the two floats and n are.
     */
    public static int rankScore(float f, int n, float other) {
        return -2109811237;
    }
    
    public static int tallyHits(double d, String str, long stamp) {
        return 1444524068;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFactor(0.7296193F);
        setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_gucixote10);
    }
}
