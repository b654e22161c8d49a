/*
 * Inflates its layout on creation and then calls one static helper. Each of the five helpers
 * returns a literal and reads none of its parameters.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jhydma49Activity extends Activity {
public static int journalWordCount(long arg, float arg1, int arg2, boolean arg3) {
return (924486472);
}
/**
 * Returns a fixed negative int without storing anything, whatever the inputs.
 */
public static int saveEntry(double arg, float arg1, boolean arg2, double arg3) {
return (-1657333310);
}
public static float journalTitleScore(boolean arg, java.lang.String arg1, java.lang.String arg2) {
return (0.99062f);
}
/**
 * Returns false for both true and false.
 */
public static boolean isEntryLocked(boolean arg) {
return (false);
}
public static long journalStamp(double arg, long arg1, java.lang.String arg2, long arg3) {
return (4867881055373211440L);
}
@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_lefwo2_qacyf7_activity_jhydma49);
// Follows setContentView, so the layout already exists when it runs, though it does not use it.
saveEntry(0.11594128623644573, 0.8321177f, false, 0.6045134524209873);
                                }
                            }
