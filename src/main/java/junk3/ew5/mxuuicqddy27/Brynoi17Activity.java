/*
 * Shows one screen from its layout resource. computeGain returns one fixed float regardless of its
 * inputs.
 */
package junk3.ew5.mxuuicqddy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Brynoi17Activity extends Activity {
    static public float computeGain(float total, String count, double ends) {
        return 0.64137375F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is computed before the layout is inflated, but the value is not kept anywhere.
        computeGain(0.7524256F, "igfoplnk", 0.4264390995813655);
        setContentView(R.layout.junk3_ew5_mxuuicqddy27_activity_brynoi17);
    }

}
