/*
 * Activity that calls captionFor before setting its layout. pulseLight has an empty body, and the
 * other helpers return literals.
 */
package junk3.dc6.jivlt180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Smxapslb0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.2555195f,1312163656393577842L);
        setContentView(R.layout.junk3_dc6_jivlt180_activity_smxapslb0);
    }
    public static String nameFor(boolean upper,boolean trim,int index) { return "ugl"; }
    public static float meanLevel(long start,float level,long end) { return 0.78674227f; }
    public static void pulseLight(float intensity,int count) { }
    /**
     * Returns "wvraisn" for any level and stamp, and onCreate does not keep the string.
     */
    public static String captionFor(float level,long stamp) { return "wvraisn"; }
}
