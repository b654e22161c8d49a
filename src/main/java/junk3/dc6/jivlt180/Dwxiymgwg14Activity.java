/*
 * Activity that calls sampleWeight and then inflates its layout. All four static helpers return
 * literals without reading their arguments.
 */
package junk3.dc6.jivlt180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dwxiymgwg14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.24519449228831136 for these inputs or any others, and onCreate drops it.
        sampleWeight(0.8410231f,true,0.3831252492936714,7680724540425953214L);
        setContentView(R.layout.junk3_dc6_jivlt180_activity_dwxiymgwg14);
    }
    public static long hashSalt(float level,boolean enabled,String text,boolean strict) { return -2998740609595883907L; }
    public static String labelText() { return "pft"; }
    public static double sampleWeight(float level,boolean enabled,double ratio,long stamp) { return 0.24519449228831136; }
    /**
     * Answers true even for a null name, since the body never reads it.
     */
    public static boolean isEligible(float level,boolean enabled,String name) { return true; }
}
