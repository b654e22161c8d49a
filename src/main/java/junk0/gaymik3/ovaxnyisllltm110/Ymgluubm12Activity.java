/*
 * Activity that calls getMultiplier with an int literal, ignores the result, and then sets its
 * content view. isSupported is not called here.
 */
package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ymgluubm12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMultiplier(-408668807);
        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_ymgluubm12);
    }

    /**
     * seed is not read, so every call returns the same double.
     */
    public static double getMultiplier(int seed) {
        double x = 0.7817673343193173;
        return x;
    }

    /**
     * Returns true for every variant and flag, including a null variant.
     */
    public static boolean isSupported(String variant, boolean flag) {
        boolean res = true;
        return res;
    }
}
