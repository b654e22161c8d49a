/*
 * Displays one layout-backed screen: onCreate runs the base Activity setup, calls computeLabel,
 * then inflates the layout, and each static helper returns a constant no matter its arguments.
 */
package junk6.ueo8.kcnwkudnwr203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ellmtccx2Activity extends Activity {

 public static double weightValue(String text, boolean flag, double value) {
return 0.1094306124529475 ;
}
 public static float scaleRatio(float first, double value, float second, boolean flag) {
return 0.26128113f ;
}
 public static String computeLabel(boolean first, boolean second) {
return "ekaxh" ;
}
 @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLabel(false,true);
this.setContentView(R.layout.junk6_ueo8_kcnwkudnwr203_activity_ellmtccx2);

}
}
