package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Stmeekad22Activity extends Activity {

    public static void resetCounter() {}

    /**
     * Returns the same int for any a, including zero or negative values.
     */
    public static int computeRetry(int a) {
        return 1803062806;
    }

    public static String formatStatus(int a, float b) {
        return "lbmbtsbomu";
    }

    public static double computeDecay(int a) {
        return 0.6681207787489309;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRetry(1298805335);
setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_stmeekad22);
    }
}
