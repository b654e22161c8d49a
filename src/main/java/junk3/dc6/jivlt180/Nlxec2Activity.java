/*
 * Activity that sets its layout and then calls ratioOf. Both static helpers return literals.
 */
package junk3.dc6.jivlt180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nlxec2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dc6_jivlt180_activity_nlxec2);
        ratioOf(759716598,-1967921909);
    }
    public static int countSteps(long duration,float step) { return -763800315; }
    /**
     * No division takes place, so a zero denominator still yields 0.9230109128924235.
     */
    public static double ratioOf(int numerator,int denominator) { return 0.9230109128924235; }
}
