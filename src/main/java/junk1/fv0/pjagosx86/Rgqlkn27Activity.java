/*
 * Sets a single layout on creation after calling getFilterWeight. Each of the five filter helpers
 * returns a constant and ignores its arguments, so getFilterMask gives the same int for every
 * combination of colour flags and getFilterSeed the same long for any width, height or pass count.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rgqlkn27Activity extends Activity {
    public static int getFilterMask(boolean red, boolean green, boolean blue){ return 1306759469; }
    public static String getFilterLabel(long filterId, String name, float strength){ return "fbejdr"; }
    public static double getFilterWeight(boolean enabled, float strength, double base){ return 0.035598008477618404; }
    public static long getFilterSeed(int width, double scale, int height, int passes){ return -6372860886347604738L; }
    public static int getFilterLimit(boolean strict, float tolerance){ return 1103235897; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterWeight(true, 0.07155937F, 0.24281741333704698);
        setContentView(R.layout.junk1_fv0_pjagosx86_activity_rgqlkn27);
    }

}
