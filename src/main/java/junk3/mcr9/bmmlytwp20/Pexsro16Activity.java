package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pexsro16Activity extends Activity {

    public static boolean checkInput(String a, boolean b, String c, long d) {
        return true;
    }

    public static boolean checkRange(boolean a, float b, double c, double d) {
        return false;
    }

    public static boolean checkFlag(int a, long b) {
        return false;
    }

    /**
     * Returns the same float for any a, b and c.
     */
    public static float computeScore(String a, double b, float c) {
        return 0.016971111f;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkInput("sinq", false, "jyw", -8405513047033630818L);
setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_pexsro16);
    }
}
