/*
 * Activity that calls spanOffset, which returns 4853754784923579734L for any start and scale,
 * before setting its layout; onCreate does not keep that value.
 */
package junk3.dc6.jivlt180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wsvwhty18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOffset(-2097049162,0.2996478477223734);
        setContentView(R.layout.junk3_dc6_jivlt180_activity_wsvwhty18);
    }
    public static long spanOffset(int start,double scale) { return 4853754784923579734L; }
}
