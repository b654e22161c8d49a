/*
 * Activity that evaluates calcOffset with fixed inputs and then sets its layout. calcOffset
 * returns one constant double regardless of fraction or value.
 */
package junk8.dox9.mohoj115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lfwaflqo16Activity extends Activity {
    public static double calcOffset(float fraction, double value) {
        return 0.29841119610969513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.calcOffset(0.52409625f, 0.8952157053469948);
        this.setContentView(R.layout.junk8_dox9_mohoj115_activity_lfwaflqo16);
    }

}
