/*
 * Shows one screen from its layout resource. Its two checks always return false, and the
 * description and load are fixed values.
 */
package junk3.ew5.mxuuicqddy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pjgus16Activity extends Activity {
    static public boolean isEligible(double speed, int progress, int y) {
        return false;
    }
    static public boolean isStable(boolean width, boolean padding, float end, long x) {
        return false;
    }
    /**
     * The description does not use scrollTop, screenId, totalCount or indentWidth.
     */
    static public String getDescription(double scrollTop, String screenId, int totalCount, double indentWidth) {
        return "nplqlfa";
    }
    static public double computeLoad(double index, float x, long height, int indentWidth) {
        return 0.48714621483318166;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called ahead of the layout. The returned string is not shown or stored.
        getDescription(0.830107103242124, "rygpl", 1139576441, 0.2539360163314637);
        setContentView(R.layout.junk3_ew5_mxuuicqddy27_activity_pjgus16);
    }

}
