/*
 * Inflates its layout first and only then calls the static readLevel with a fixed string; none of
 * the static helpers read their arguments or share state.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jetakbeob45Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_jetakbeob45);

        readLevel("ycytr");
    }
    
public static double calcRatio(float x, String y, String z, float w) {
        return 0.36125178531417235;
    }
public static int mapIndex(int y) {
        return 1945178846;
    }
/**
 * Yields the same float for any input, including null, because the string is never dereferenced.
 */
public static float readLevel(String x) {
        return 0.41782182F;
    }
public static boolean isEnabled() {
        return true;
    }

    
}
