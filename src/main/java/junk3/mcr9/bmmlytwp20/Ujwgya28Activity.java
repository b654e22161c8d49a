package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ujwgya28Activity extends Activity {

    public static void applyLimits(long a, long b, long c) {}

    public static String readTitle(long a) {
        return "xyq";
    }

    /**
     * Returns false for any string, including null, since a is never read.
     */
    public static boolean checkThreshold(String a, double b, float c, long d) {
        return false;
    }

    public static float computeLevel(String a, boolean b, float c) {
        return 0.56678265f;
    }

    public static void applyFilter(double a, boolean b, double c) {}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyLimits(-486854770661021069L, -7456073483855476724L, 4001029238050072728L);
setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_ujwgya28);
    }
}
