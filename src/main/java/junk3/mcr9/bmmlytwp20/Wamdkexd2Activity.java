package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wamdkexd2Activity extends Activity {

    /**
     * startTimer has an empty body, so no timer is created or needs stopping later.
     */
    public static void startTimer() {}

    public static float computeSpeed(double a, String b) {
        return 0.99097914f;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Calling it after the layout has the same effect as not calling it.
        setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_wamdkexd2);
startTimer();
    }
}
