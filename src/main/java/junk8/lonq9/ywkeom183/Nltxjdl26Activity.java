/*
 * Shows one screen whose onCreate calls getTint before setting its layout. All five static helpers
 * return literals that ignore their arguments, so getStep gives the same negative long even when
 * total is NaN or duration is zero.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nltxjdl26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The tint returned is not applied to any view.
        getTint(-1565402346, 0.1853938373526811, 0.25245708f);

        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_nltxjdl26);
    }
    
    public static int getRadius(float startTime) {
        return -293259336;
    }
    
    public static float getShade(int priority, boolean fast, float sustain) {
        return 0.09679192f;
    }
    
    public static long getStep(int cursor, double total, long duration) {
        return -9003590698288036711L;
    }
    
    public static float getTint(int previous, double total, float delta) {
        return 0.71796536f;
    }
    
    public static float getElevation(long y, long t, long before) {
        return 0.092473805f;
    }
}
