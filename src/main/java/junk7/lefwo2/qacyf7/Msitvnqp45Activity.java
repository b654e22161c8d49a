/*
 * Inflates its layout on creation after a single helper call. Each helper either has an empty body
 * or returns a constant, independent of its arguments.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Msitvnqp45Activity extends Activity {
/**
 * Returns the same float for any string and ints.
 */
public static float mediaThumbScale(java.lang.String arg, int arg1, int arg2) {
return (0.66279113f);
}
public static long mediaPickedTime(long arg, float arg1, java.lang.String arg2) {
return (-7371055310527397572L);
}
public static long mediaTotalSize() {
return (-6260791494687793687L);
}
/**
 * Empty body; no selection state is changed.
 */
public static void clearMediaSelection(float arg) {
}
@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
// Called before setContentView.
mediaThumbScale("ekfqnna", -1515234325, 394845173);
setContentView(R.layout.junk7_lefwo2_qacyf7_activity_msitvnqp45);
                                }
                            }
