/*
 * Sets the layout, then calls runIdleStep, whose empty body leaves the screen unchanged.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rwjcrhal18Activity extends Activity {
    
    /**
     * Empty body; repeated calls have no effect.
     */
    public static void runIdleStep() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_rwjcrhal18);
        runIdleStep();
    }
}
