/*
 * Activity that calls alphaOf and then inflates its layout. Each helper returns a fixed literal.
 */
package junk3.dc6.jivlt180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Swqfgbyep13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // alphaOf gives 0.86336076f whether visible is true or false, whatever the base.
        alphaOf(true,0.68955743f);
        setContentView(R.layout.junk3_dc6_jivlt180_activity_swqfgbyep13);
    }
    public static float alphaOf(boolean visible,float base) { return 0.86336076f; }
    public static boolean isPositive(float value) { return true; }
    public static boolean crossesLimit(long start,long end,int limit,double ratio) { return true; }
    public static int bucketOf(long value) { return -627449198; }
}
