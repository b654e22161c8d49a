/*
 * Inflates this activity's layout when it is created, after a call to a no-argument flag method.
 * Each helper returns a literal or has an empty body, so none depends on its parameters.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ceaiquib39Activity extends Activity {
/**
 * Empty body; passing any values, null included, has no effect.
 */
public static void logFocus(java.lang.String arg, float arg1, boolean arg2, double arg3) {
}
/**
 * Always returns false.
 */
public static boolean isFlashOn() {
return (false);
}
public static double zoomRatio(double arg, int arg1, long arg2, java.lang.String arg3) {
return (0.7826247571748507);
}
public static long exposureTime(boolean arg, double arg1, double arg2, java.lang.String arg3) {
return (4287574663705433572L);
}
public static java.lang.String sensorLabel(float arg, int arg1) {
return ("rer");
}
@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
// Called before setContentView, so it cannot touch any view from the layout.
isFlashOn();
setContentView(R.layout.junk7_lefwo2_qacyf7_activity_ceaiquib39);
                                }
                            }
