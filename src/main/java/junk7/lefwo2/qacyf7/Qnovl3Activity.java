/*
 * On creation, calls one helper and then inflates the layout. Each helper returns a literal that
 * does not depend on its inputs.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qnovl3Activity extends Activity {
/**
 * Returns false for any double.
 */
public static boolean isQueueEmpty(double arg) {
return (false);
}
public static long queueDepthTime(float arg, long arg1) {
return (-2046944765644352169L);
}
public static java.lang.String queueStatusLabel(java.lang.String arg, int arg1, long arg2, float arg3) {
return ("fnyxa");
}
/**
 * Returns a fixed negative long.
 */
public static long queueLatency() {
return (-6746879684955844898L);
}
@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
// Runs before setContentView and changes no state.
queueDepthTime(0.04976988f, -9199307576182875782L);
setContentView(R.layout.junk7_lefwo2_qacyf7_activity_qnovl3);
                                }
                            }
