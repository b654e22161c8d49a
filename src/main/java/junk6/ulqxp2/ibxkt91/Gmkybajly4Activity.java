package junk6.ulqxp2.ibxkt91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gmkybajly4Activity extends Activity {

 /**
  * Returns the same float for any level, including NaN.
  */
 public static float normalizeLevel(float level) {
return 0.8153125f ;
}
 public static float sampleLevel(String text, double value) {
return 0.8197873f ;
}
 public static void notifyUpdate(double value, boolean flag, long stamp) {
}
 public static int maxRetries() {
return 582148971 ;
}
 public static double roundedScale(int count) {
return 0.13031088216345443 ;
}
 @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
maxRetries();
this.setContentView(R.layout.junk6_ulqxp2_ibxkt91_activity_gmkybajly4);

}
}
