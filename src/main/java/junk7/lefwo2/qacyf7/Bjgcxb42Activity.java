/*
 * Inflates its layout in onCreate after calling a static check. Both helpers return constants that
 * do not depend on their arguments.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bjgcxb42Activity extends Activity {
/**
 * Returns true for every input, including any long value.
 */
public static boolean isBookmarkValid(long arg, boolean arg1) {
return (true);
}
public static double computeWeight(boolean arg, long arg1) {
return (0.2809714591394461);
}
@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
// Placed before setContentView, so it runs with no views inflated.
isBookmarkValid(-4243811784282792162L, true);
setContentView(R.layout.junk7_lefwo2_qacyf7_activity_bjgcxb42);
                                }
                            }
