/*
 * Sets the activity's layout when it is created, first calling a helper that returns false for
 * every input.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Evcqhbhi23Activity extends Activity {
/**
 * Neither argument is read, so the result is always false.
 */
public static boolean isDraftSaved(double arg, float arg1) {
return (false);
}
@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
// Runs before setContentView.
isDraftSaved(0.7832501703573159, 0.56135494f);
setContentView(R.layout.junk7_lefwo2_qacyf7_activity_evcqhbhi23);
                                }
                            }
