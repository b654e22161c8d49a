/*
 * On creation, calls one scoring helper and then inflates the layout. All four helpers return
 * literals, independent of their inputs.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kwhkpci21Activity extends Activity {
public static double keyRepeatRate(double arg, float arg1, double arg2, float arg3) {
return (0.7698367224840814);
}
/**
 * Returns true whether its argument is true or false.
 */
public static boolean isKeyboardEnabled(boolean arg) {
return (true);
}
/**
 * Returns the same double for any strings, null ones included, since none is read.
 */
public static double keyboardHintScore(java.lang.String arg, float arg1, java.lang.String arg2, java.lang.String arg3) {
return (0.2955011899706671);
}
public static java.lang.String keyboardLayoutName(java.lang.String arg, int arg1) {
return ("whghne");
}
@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
// Runs before setContentView.
keyboardHintScore("pkpkibvkml", 0.9136546f, "mrdlryuf", "mppswonqih");
setContentView(R.layout.junk7_lefwo2_qacyf7_activity_kwhkpci21);
                                }
                            }
