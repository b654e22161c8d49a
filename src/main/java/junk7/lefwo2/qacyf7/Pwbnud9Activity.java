/*
 * Sets its layout on creation after calling one helper. Each helper returns a literal, and none
 * reads its arguments.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pwbnud9Activity extends Activity {
public static java.lang.String paymentMethodLabel(int arg, boolean arg1, double arg2, boolean arg3) {
return ("dca");
}
public static int paymentTotal(float arg, int arg1, int arg2) {
return (857351373);
}
/**
 * Returns false for any inputs.
 */
public static boolean isPaymentDeclined(float arg, double arg1) {
return (false);
}
/**
 * Returns true for any strings, null ones included.
 */
public static boolean isPaymentSaved(java.lang.String arg, java.lang.String arg1, boolean arg2) {
return (true);
}
@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
// Returns a fixed int and is called before setContentView.
paymentTotal(0.24827266f, 1548336657, -438120669);
setContentView(R.layout.junk7_lefwo2_qacyf7_activity_pwbnud9);
                                }
                            }
