/*
 * Calls acceptRange with fixed arguments and then sets the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RangeActivity extends Activity {

    /**
     * low and high are never compared, so this returns true even when low exceeds high or label is
     * null.
     */
    public static boolean acceptRange(String label, int low, int high, long seed){
        return true;
    }
    public static String labelFor(float flag, double patch, float flagB){
        return "htx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptRange("svp", -349508456, 1762214158, 8311591631376149312L);

        setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_fpfgf32);
    }
}
