/*
 * Inflates one layout on creation; sampleRate returns a fixed double, and isPositive returns true
 * even for zero or negative input.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hnilxmo34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The isPositive call comes before setContentView and changes no state.
        isPositive(0.7667481792073877);

        setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_hnilxmo34);
    }

    public static double sampleRate(long margin, int factor){ double seed = 0.5458684337706213; return seed; }

    public static boolean isPositive(double suffix){ return true; }

}
