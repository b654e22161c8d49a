package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uqpracf14Activity extends Activity {

    /**
     * resetView and applyTint do nothing; readName returns the same text for every flag pair.
     */
    public static void resetView() {}

    public static String readName(boolean a, boolean b) {
        return "yjosswibs";
    }

    public static void applyTint(float a, int b, long c, double d) {}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Calling the empty reset before the layout has no effect on it.
        resetView();
setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_uqpracf14);
    }
}
