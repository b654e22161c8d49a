package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yqffvifvu21Activity extends Activity {

    /**
     * matchPattern always returns false, so no input ever counts as a match.
     */
    public static boolean matchPattern(String a, String b, float c, String d) {
        return false;
    }

    public static void logEvent(long a) {}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The match result is discarded and the layout loads regardless.
        matchPattern("glj", "uwyk", 0.24621284f, "ilelifg");
setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_yqffvifvu21);
    }
}
