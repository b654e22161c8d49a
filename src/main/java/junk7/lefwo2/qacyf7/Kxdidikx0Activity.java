/*
 * Inflates its layout first and only then calls a static helper. Every helper here returns a
 * literal regardless of its arguments.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kxdidikx0Activity extends Activity {
public static double kioskPageRatio(java.lang.String arg) {
return (0.5451079455522758);
}
/**
 * Returns a fixed negative long, ignoring all three floats.
 */
public static long kioskBrightness(float arg, float arg1, float arg2) {
return (-6192238140523179641L);
}
/**
 * Returns the same string for any long.
 */
public static java.lang.String kioskLabel(long arg) {
return ("wuutirwk");
}
public static double kioskTimeout(double arg, java.lang.String arg1, long arg2, double arg3) {
return (0.27248304674245705);
}
@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_lefwo2_qacyf7_activity_kxdidikx0);
// Runs after the layout is set but does not read or change any view.
kioskTimeout(0.10468019178759402, "wjjgarxfgm", -6173433932345664402L, 0.07090422741731983);
                                }
                            }
