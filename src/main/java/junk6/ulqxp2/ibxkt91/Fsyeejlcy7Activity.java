package junk6.ulqxp2.ibxkt91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fsyeejlcy7Activity extends Activity {

 public static double baseRate() {
return 0.342980872121744 ;
}
 public static long startDelay() {
return -2372649125103607087L ;
}
 public static String buildHint(float level, long value) {
return "gcexhjijr" ;
}
 public static String buildTitle(boolean flag, float level, double first, double second) {
return "qomudol" ;
}
 @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Inflates the layout resource as the activity's content view once the base setup has run.
this.setContentView(R.layout.junk6_ulqxp2_ibxkt91_activity_fsyeejlcy7);

}
}
