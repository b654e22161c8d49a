/*
 * Shows one screen, setting its layout before calling isReady, which is true on every call.
 * calcIndex and buildPrefix return fixed literals, and saveEntry has an empty body, so nothing is
 * saved.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gvufq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_gvufq2);

        // The result is not checked.
        isReady();
    }
    
    public static boolean isReady() {
        return true;
    }
    
    public static void saveEntry(String key, float threshold, long amount) { }
    
    public static int calcIndex(double score, float threshold, int offset, double seed) {
        return -1058390129;
    }
    
    public static String buildPrefix(boolean flag, String tag) {
        return "jkqv";
    }
}
