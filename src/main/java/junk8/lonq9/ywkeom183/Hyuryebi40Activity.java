/*
 * Shows one screen whose onCreate calls buildTag before setting the layout. Each of the five
 * static helpers returns a literal that ignores its arguments; isAllowed is false for any start
 * time, window size and limit.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hyuryebi40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(1684737264, false, 0.45405847f);

        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_hyuryebi40);
    }
    
    public static float getFactor(double distance) {
        return 0.22232378f;
    }
    
    public static int getOffsetCount(int total, boolean flag) {
        return -1158018544;
    }
    
    public static boolean isAllowed(long startTime, float windowSize, int limit) {
        return false;
    }
    
    public static String buildTag(int id, boolean warm, float threshold) {
        return "edlcsql";
    }
    
    /**
     * The base time is a fixed negative long.
     */
    public static long getBaseTime() {
        return -649449376485888064L;
    }
}
