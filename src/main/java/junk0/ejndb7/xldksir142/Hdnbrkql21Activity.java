/*
 * Inflates its layout on creation after calling mapRange, which returns one fixed long for any
 * bias, min or count, so the call changes nothing.
 */
package junk0.ejndb7.xldksir142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hdnbrkql21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(0.9778592973996216, 0.789755926999803, 1233459649);
        setContentView(R.layout.junk0_ejndb7_xldksir142_activity_hdnbrkql21);
    }

    public static long mapRange(double bias, double min, int count) {
        return 9172969382726064835L;
    }
}
