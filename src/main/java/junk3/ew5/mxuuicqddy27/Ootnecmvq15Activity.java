/*
 * Shows one screen from its layout resource. Its five helpers return constants: isSame always
 * answers false and isInRange always answers true.
 */
package junk3.ew5.mxuuicqddy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ootnecmvq15Activity extends Activity {
    static public float computeAspect() {
        return 0.6251435F;
    }
    static public double computeDistance(String constant, double segmentCount) {
        return 0.8744788652374154;
    }
    static public int computeQuota(float scrollTop, String headerHeight, double depth, long segmentCount) {
        return 1859730941;
    }
    /**
     * Returns false even when constant and tag are the same string, because neither argument is
     * compared.
     */
    static public boolean isSame(String constant, String tag) {
        return false;
    }
    /**
     * Reports in range for every depth and menuVisible value, including negative ones.
     */
    static public boolean isInRange(double depth, int menuVisible) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The aspect is read before the layout is set, and the float is not stored.
        computeAspect();
        setContentView(R.layout.junk3_ew5_mxuuicqddy27_activity_ootnecmvq15);
    }

}
