/*
 * Inflates this screen's layout on creation, after calling a flag method that always reports
 * false.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jethtvoli13Activity extends Activity {
/**
 * Returns a constant long, ignoring every argument.
 */
public static long groupJoinTime(boolean arg, double arg1, boolean arg2, int arg3) {
return (-4005874907759335932L);
}
public static boolean isGroupFull() {
return (false);
}
@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
// Runs before setContentView and changes no state.
isGroupFull();
setContentView(R.layout.junk7_lefwo2_qacyf7_activity_jethtvoli13);
                                }
                            }
