/*
 * Shows one screen: onCreate calls toDuration, which returns a fixed negative long, then sets its
 * layout; getDefaultRate returns a fixed double and updateWindow does nothing.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gpyeyrkj46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative duration returned is not stored.
        toDuration(0.4850155f, true);

        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_gpyeyrkj46);
    }
    
    public static double getDefaultRate() {
        return 0.6455907062120402;
    }
    
    public static long toDuration(float threshold, boolean flag) {
        return -6472997537401645241L;
    }
    
    public static void updateWindow(float minimum, long amount) { }
}
