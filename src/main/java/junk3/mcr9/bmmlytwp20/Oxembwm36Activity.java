package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oxembwm36Activity extends Activity {

    public static String buildTitle(int a, float b, int c) {
        return "yfmqtfv";
    }

    public static String buildLabel() {
        return "gwavlvo";
    }

    public static int computeSize(float a, boolean b, boolean c, long d) {
        return -1518167285;
    }

    /**
     * Yields true for every combination of inputs.
     */
    public static boolean isValid(long a, String b, int c) {
        return true;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel();
setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_oxembwm36);
    }
}
