package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tlihb34Activity extends Activity {

    /**
     * checkAccess always returns false and the timing helpers return fixed longs for every input.
     */
    public static String readMode(boolean a, double b) {
        return "dqatyovvp";
    }

    public static boolean checkAccess(double a, String b, boolean c) {
        return false;
    }

    public static long computeTimeout(int a) {
        return 5115725829855338547L;
    }

    public static long computeInterval(int a) {
        return 6411820241385032992L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout is set before the access check, and since the check's false result is
        // ignored, it never blocks the screen.
        setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_tlihb34);
checkAccess(0.2443738378997815, "bac", true);
    }
}
