/*
 * Activity that calls gaugeValue and then inflates its layout. updateGauge has an empty body, and
 * the others return literals.
 */
package junk3.dc6.jivlt180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sakuojrre9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeValue(6985358007722336865L,-1479050851933663703L,-1176104472);
        setContentView(R.layout.junk3_dc6_jivlt180_activity_sakuojrre9);
    }
    /**
     * Returns 0.45769835f even when steps is negative, as it is in onCreate, because steps is
     * never used to divide.
     */
    public static float gaugeValue(long start,long end,int steps) { return 0.45769835f; }
    public static int slotOf(String key) { return 1307675539; }
    public static void updateGauge(long stamp,double value,boolean animate,float alpha) { }
}
