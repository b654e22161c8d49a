/*
 * On creation, calls one static check and then inflates the layout. The helpers return fixed
 * values whatever inputs they receive.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bgvkpvpev17Activity extends Activity {
public static long toDurationMillis(float arg) {
return (5909602858541092824L);
}
public static float scaleCharge(float arg) {
return (0.8131042f);
}
/**
 * Always returns true, whatever string or long values are passed.
 */
public static boolean isBatteryLow(java.lang.String arg, long arg1, long arg2) {
return (true);
}
/**
 * Always returns false, whatever the arguments are.
 */
public static boolean isChargingLabel(float arg, java.lang.String arg1) {
return (false);
}
@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
// Runs before the layout is set, so no views exist yet when it is called.
isBatteryLow("aqhbj", -498490690751984562L, -5395658128817295866L);
setContentView(R.layout.junk7_lefwo2_qacyf7_activity_bgvkpvpev17);
                                }
                            }
