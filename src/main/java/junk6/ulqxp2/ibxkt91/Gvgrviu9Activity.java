package junk6.ulqxp2.ibxkt91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gvgrviu9Activity extends Activity {

 /**
  * Always returns the same negative long for any value or level.
  */
 public static long computeDelay(double value, float level) {
return -7114552528904683014L ;
}
 /**
  * Empty body; calls have no effect.
  */
 public static void emitSample(long stamp, int count, double value) {
}
 @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDelay(0.5171359728427032,0.24387318f);
this.setContentView(R.layout.junk6_ulqxp2_ibxkt91_activity_gvgrviu9);

}
}
