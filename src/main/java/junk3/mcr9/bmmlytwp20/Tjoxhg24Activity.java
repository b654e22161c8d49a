package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tjoxhg24Activity extends Activity {

    /**
     * Both helpers return constants; computeDelta ignores both arguments.
     */
    public static long computeDelta(long a, double b) {
        return 4872821731081892286L;
    }

    public static int readCapacity() {
        return 996669724;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The delta is dropped, so this line does not affect the screen.
        computeDelta(-2573747456343148127L, 0.735246687553255);
setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_tjoxhg24);
    }
}
