/*
 * An Android screen whose onCreate only runs the base setup and inflates its layout. Its static
 * helpers read none of their parameters; each returns a fixed value, and applyBorder has an empty
 * body.
 */
package junk4.qs0.ubcvlyhbttutjl225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pmiib9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qs0_ubcvlyhbttutjl225_activity_pmiib9);
    }
    
    public static double computeSpeed ( boolean value, String angle, float timeout ) {
        return 0.9039602439989264;
    }
    
    public static void applyBorder ( String label, int size, double width, double height ) {
    }
    
    public static long computeSeed ( double value ) {
        return -5907323802658886447l;
    }
    
    public static float computeOpacity (  ) {
        return 0.47880405f;
    }
}
