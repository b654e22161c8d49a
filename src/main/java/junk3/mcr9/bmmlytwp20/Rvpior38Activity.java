package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rvpior38Activity extends Activity {

    /**
     * Both helpers return fixed values and never look at their arguments.
     */
    public static String readKey(long a) {
        return "ccitlb";
    }

    public static float computeMargin(boolean a, float b, String c) {
        return 0.47082698f;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The margin is computed and dropped; the layout below is not adjusted by it.
        computeMargin(true, 0.935237f, "bwfkyg");
setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_rvpior38);
    }
}
