/*
 * Sets its layout on creation and then calls a helper that returns a fixed float.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kydowa22Activity extends Activity {
/**
 * Returns the same float for any inputs.
 */
public static float articleRelevance(boolean arg, double arg1, double arg2) {
return (0.33847433f);
}
@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_lefwo2_qacyf7_activity_kydowa22);
// Runs after setContentView without touching the inflated views.
articleRelevance(false, 0.8433701634273958, 0.7291997890105036);
                                }
                            }
