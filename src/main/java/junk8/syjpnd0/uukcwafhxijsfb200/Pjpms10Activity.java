/*
 * On creation calls a grand-total method that ignores the tax it receives and returns a constant,
 * then sets the activity layout.
 */
package junk8.syjpnd0.uukcwafhxijsfb200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pjpms10Activity extends Activity {

    public static double calculateGrandTotal(float tax) {
        return 0.7969516102902402;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateGrandTotal(0.10965043F);
        setContentView(R.layout.junk8_syjpnd0_uukcwafhxijsfb200_activity_pjpms10);
    }
}
