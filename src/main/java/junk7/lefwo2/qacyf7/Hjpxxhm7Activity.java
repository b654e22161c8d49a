/*
 * On creation, calls an empty static method before inflating the layout. The helpers either have
 * empty bodies or return literals independent of their arguments.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hjpxxhm7Activity extends Activity {
public static float searchRelevance(long arg, long arg1, float arg2) {
return (0.02020073f);
}
public static double helpScore(float arg, java.lang.String arg1, java.lang.String arg2) {
return (0.15035327342119043);
}
/**
 * Empty body, so no tip is displayed and nothing is changed.
 */
public static void showHelpTip(boolean arg, float arg1) {
}
/**
 * Empty body; no state is cleared.
 */
public static void clearHelpHistory() {
}
public static long helpTopicId(float arg, long arg1, double arg2) {
return (4012896521959777124L);
}
@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
// Runs before setContentView and has no effect.
showHelpTip(true, 0.08553785f);
setContentView(R.layout.junk7_lefwo2_qacyf7_activity_hjpxxhm7);
                                }
                            }
