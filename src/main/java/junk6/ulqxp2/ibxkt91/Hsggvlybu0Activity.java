package junk6.ulqxp2.ibxkt91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hsggvlybu0Activity extends Activity {

 /**
  * Ignores its three inputs and returns false.
  */
 public static boolean checkThreshold(double value, float first, float second) {
return false ;
}
 @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk6_ulqxp2_ibxkt91_activity_hsggvlybu0);

checkThreshold(0.9103835045390852,0.97241807f,0.7183314f);
}
}
