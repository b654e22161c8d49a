/*
 * On creation, calls a check and then inflates the layout. The helpers return literals or do
 * nothing, whatever they are passed.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lsotckd33Activity extends Activity {
/**
 * Returns false for every pair of ints.
 */
public static boolean isCredentialValid(int arg, int arg1) {
return (false);
}
/**
 * Empty body, so nothing is recorded.
 */
public static void recordLoginAttempt(long arg, boolean arg1, double arg2, long arg3) {
}
public static long loginTimeout() {
return (-6467056561274027905L);
}
@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
// Runs before the layout is set.
isCredentialValid(1521140181, 1884816777);
setContentView(R.layout.junk7_lefwo2_qacyf7_activity_lsotckd33);
                                }
                            }
