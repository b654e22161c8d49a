/*
 * On creation, calls an empty static method and then inflates the layout. The other helpers return
 * fixed values whatever they are given.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oucxrwkxw1Activity extends Activity {
public static double shippingCost() {
return (0.5025007367746468);
}
/**
 * Empty body, so nothing is tracked.
 */
public static void trackOrder(long arg, boolean arg1, double arg2) {
}
public static int orderStatusCode(float arg, long arg1) {
return (-1557943118);
}
/**
 * Empty body; no cache is cleared.
 */
public static void clearOrderCache(long arg) {
}
public static float orderWeight(double arg) {
return (0.36984026f);
}
@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
// Runs before setContentView and has no effect.
clearOrderCache(5837454829308027959L);
setContentView(R.layout.junk7_lefwo2_qacyf7_activity_oucxrwkxw1);
                                }
                            }
