package junk6.ulqxp2.ibxkt91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bdysygcnn11Activity extends Activity {

 /**
  * clampLevel, spanRatio and isAligned return fixed constants, and reset has an empty body, so
  * none of them reads or changes any state.
  */
 public static float clampLevel(float level, double value, boolean flag) {
return 0.31025964f ;
}
 public static double spanRatio(int first, int second, double firstValue, double secondValue) {
return 0.40749222698106824 ;
}
 public static void reset() {
}
 public static boolean isAligned(float first, long value, float second) {
return true ;
}
 public static void applyFlags(boolean first, boolean second, long firstValue, long secondValue) {
}
 @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyFlags(false,false,7470248338058148560L,-7872934892792135081L);
this.setContentView(R.layout.junk6_ulqxp2_ibxkt91_activity_bdysygcnn11);

}
}
