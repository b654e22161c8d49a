/*
 * Shows a fixed layout when the activity is created, after first calling a static helper that maps
 * any input to a constant.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aruyrv34Activity extends Activity {
/**
 * Ignores its argument and always returns the same int, so the result says nothing about the seed
 * passed in.
 */
public static int hashSeed(double arg) {
return (1355083148);
}
public static double scaleSample(int arg, double arg1) {
return (0.1200935874691873);
}
public static double weighValue(java.lang.String arg, boolean arg1, double arg2, double arg3) {
return (0.6651439503890314);
}
@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
// Runs before setContentView, so no view from the layout exists yet.
hashSeed(0.35219648154779926);
setContentView(R.layout.junk7_lefwo2_qacyf7_activity_aruyrv34);
                                }
                            }
