/*
 * On creation, calls an empty static method and then inflates the layout. The other helpers return
 * literals whatever values they are given.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fubej6Activity extends Activity {
public static int ratingCode(boolean arg, float arg1, boolean arg2) {
return (1263182273);
}
public static float ratingScale(boolean arg, int arg1) {
return (0.19324571f);
}
/**
 * Empty body: calling it sends or records nothing.
 */
public static void submitFeedback(float arg, float arg1, long arg2) {
}
/**
 * Returns true for any arguments.
 */
public static boolean isFormValid(long arg, int arg1, float arg2, boolean arg3) {
return (true);
}
@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
// Runs before the layout exists and has no effect on the activity.
submitFeedback(0.26126957f, 0.06377685f, 8572283718529724182L);
setContentView(R.layout.junk7_lefwo2_qacyf7_activity_fubej6);
                                }
                            }
