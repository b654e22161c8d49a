/*
 * Sets the layout in onCreate and only then calls a static helper. All five helpers return
 * literals and ignore their arguments.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cqanusrr24Activity extends Activity {
/**
 * Returns true for any inputs, a null string included, since the string is never read.
 */
public static boolean isSliceReady(long arg, double arg1, java.lang.String arg2) {
return (true);
}
/**
 * Returns false for any inputs.
 */
public static boolean sliceRange(boolean arg, float arg1) {
return (false);
}
public static int sliceCode(boolean arg, java.lang.String arg1) {
return (2144855821);
}
public static float heatScore(double arg, long arg1) {
return (0.05849743f);
}
public static float heatLevel(java.lang.String arg) {
return (0.27849948f);
}
@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_lefwo2_qacyf7_activity_cqanusrr24);
// Runs after the layout is inflated, though it does not touch any view.
sliceRange(false, 0.4776469f);
                                }
                            }
