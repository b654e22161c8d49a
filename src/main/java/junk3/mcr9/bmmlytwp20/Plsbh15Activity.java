package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Plsbh15Activity extends Activity {

    /**
     * Both helpers return constants and keep no state between calls.
     */
    public static double readDelay() {
        return 0.721517985102709;
    }

    public static long computeStamp(double a, float b, String c) {
        return -467137370754843226L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The delay value is read and ignored; no waiting happens before the layout is set.
        readDelay();
setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_plsbh15);
    }
}
