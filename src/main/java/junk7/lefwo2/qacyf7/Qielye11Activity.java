/*
 * Inflates the layout first and then calls an empty static method. The other helpers return
 * constants or have empty bodies.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qielye11Activity extends Activity {
/**
 * Empty body, so no answer is logged.
 */
public static void logQuizAnswer(int arg, double arg1, float arg2, double arg3) {
}
/**
 * Empty body; nothing is displayed.
 */
public static void showQuizScore(double arg, double arg1, long arg2) {
}
public static double quizPassRatio(boolean arg, int arg1, long arg2) {
return (0.29219817561893235);
}
public static java.lang.String quizLabel(int arg) {
return ("quuamh");
}
@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_lefwo2_qacyf7_activity_qielye11);
// Runs after the layout is set but, being empty, leaves every view unchanged.
showQuizScore(0.9392743252600655, 0.18542913316854015, -4276272075628519590L);
                                }
                            }
