/*
 * An Android screen that calls computeSeed before inflating its layout and drops the fixed long it
 * returns; applyThreshold has an empty body, and computeMaxItems returns a constant.
 */
package junk9.hga8.gunwwcn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jxpynosc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.06398511f , 2146151765 , true , false);
        setContentView(R.layout.junk9_hga8_gunwwcn61_activity_jxpynosc18);
    }
    public static int computeMaxItems() {
        return -2114755521;
    }
    public static void applyThreshold(double factor) {

    }
    public static long computeSeed(float ratio, int count, boolean flag, boolean enabled) {
        return -4691727127347827362L;
    }
}
