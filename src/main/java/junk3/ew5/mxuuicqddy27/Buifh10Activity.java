/*
 * Inflates one layout. isSet and isMatch always return true, applyBounds is empty, and
 * computeYield returns a fixed double. onCreate calls none of them.
 */
package junk3.ew5.mxuuicqddy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Buifh10Activity extends Activity {
    static public boolean isSet() {
        return true;
    }
    static public void applyBounds(long sectionDepth, double remaining, int y, int bottom) {}
    /**
     * The password argument, like the others, is never read, and the yield does not depend on any
     * input.
     */
    static public double computeYield(boolean segmentCount, String password, double menuVisible, float id) {
        return 0.9565943020096165;
    }
    static public boolean isMatch(float sectionDepth, long height, boolean column) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ew5_mxuuicqddy27_activity_buifh10);
    }

}
