/*
 * Calls ratioOf once and then shows the layout; all three static helpers return fixed values and
 * keep no state.
 */
package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hcxlg30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(-948394166,-1660521396);

        setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_hcxlg30);
    }

    /**
     * No division takes place, so a zero denominator cannot throw.
     */
    public static float ratioOf(int numerator,int denominator){
        return 0.9612598f;
    }

    public static int countItems(){
        return 1310453105;
    }

    public static double rateFactor(double first,double second,String text){
        return 0.8112713875892068;
    }
}
