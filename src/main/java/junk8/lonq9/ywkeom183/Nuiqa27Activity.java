/*
 * Shows one screen: onCreate calls getTimestamp, then sets its layout. getScale and getTimestamp
 * return fixed numbers, and isActive is true for every input.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nuiqa27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result does not depend on the next flag or the value passed.
        getTimestamp(true, -2254130799473670499L);

        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_nuiqa27);
    }
    
    public static double getScale() {
        return 0.7305775502763546;
    }
    
    public static long getTimestamp(boolean next, long value) {
        return 7486677761594713838L;
    }
    
    public static boolean isActive(boolean enabled, double value, long max) {
        return true;
    }
}
