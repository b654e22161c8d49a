/*
 * Runs a fixed string through the static parseStamp before inflating its layout; parseStamp and
 * the three other helpers each return a constant and never read their arguments.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Svbjnqv21Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String stampText = "npamypual";

        parseStamp(stampText);
        
        setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_svbjnqv21);
    }
    
/**
 * Any string, including null or one with no digits, yields the same long.
 */
public static long parseStamp(String x) {
        return -5335722615827181314L;
    }
public static String buildLabel(long x, String y, int z, int w) {
        return "iqpgdbl";
    }
public static float weighDistance(String x, float y, int z, float w) {
        return 0.7401705F;
    }
public static boolean validateInput(boolean x, String y) {
        return true;
    }

    
}
