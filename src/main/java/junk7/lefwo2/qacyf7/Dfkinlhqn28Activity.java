/*
 * On creation, calls an empty static method and then inflates the layout. The other helpers return
 * fixed values regardless of their arguments.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dfkinlhqn28Activity extends Activity {
/**
 * Has no body, so nothing is shown or changed when it is called.
 */
public static void showDialog(java.lang.String arg) {
}
public static int dialogCode() {
return (789219493);
}
public static java.lang.String dialogMessage(double arg, long arg1, long arg2, boolean arg3) {
return ("gvfoyu");
}
public static double dialogDelay(double arg, long arg1) {
return (0.2137778686042472);
}
@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
// Runs before setContentView; with an empty body it leaves the activity state unchanged.
showDialog("lpc");
setContentView(R.layout.junk7_lefwo2_qacyf7_activity_dfkinlhqn28);
                                }
                            }
