package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vsqhg6Activity extends Activity {

    /**
     * This check always returns false, whatever flag or number is given.
     */
    public static boolean checkEnabled(boolean a, double b) {
        return false;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is ignored, so the screen loads either way.
        checkEnabled(false, 0.7479392033605953);
setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_vsqhg6);
    }
}
