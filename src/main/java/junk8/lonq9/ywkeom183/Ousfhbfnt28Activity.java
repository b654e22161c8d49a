/*
 * Shows one screen: onCreate calls getMaximum, then sets its layout. The three static helpers
 * return fixed literals, so getMaximum gives a negative int even for a negative size.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ousfhbfnt28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored.
        getMaximum(-1060909586);

        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_ousfhbfnt28);
    }
    
    public static int getMaximum(int size) {
        return -334624387;
    }
    
    public static int getMinimum(long seed, float threshold) {
        return -1426392978;
    }
    
    public static double getThreshold(boolean scale, long index) {
        return 0.647456147676953;
    }
}
