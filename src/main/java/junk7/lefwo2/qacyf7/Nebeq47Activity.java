/*
 * Sets the layout in onCreate after calling a no-argument helper. All five helpers return
 * literals, so repeated calls always give the same values.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nebeq47Activity extends Activity {
/**
 * Returns a fixed string literal.
 */
public static java.lang.String notificationChannel() {
return ("bgdeuvk");
}
public static int notificationPriority(boolean arg, boolean arg1) {
return (1571550143);
}
public static float notificationDelay(double arg, java.lang.String arg1) {
return (0.17363429f);
}
/**
 * Returns the same string for any int.
 */
public static java.lang.String notificationBadge(int arg) {
return ("fwoeyym");
}
public static double notificationVolume() {
return (0.4965232171682217);
}
@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
// Runs before the layout is inflated and changes no state.
notificationChannel();
setContentView(R.layout.junk7_lefwo2_qacyf7_activity_nebeq47);
                                }
                            }
