/*
 * Activity that reads a constant base rate and then sets its layout. getBaseRate takes no input
 * and returns the same double on each call.
 */
package junk8.dox9.mohoj115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ttfxfym5Activity extends Activity {
    public static double getBaseRate() {
        return 0.02388030442232525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getBaseRate();
        this.setContentView(R.layout.junk8_dox9_mohoj115_activity_ttfxfym5);
    }

}
