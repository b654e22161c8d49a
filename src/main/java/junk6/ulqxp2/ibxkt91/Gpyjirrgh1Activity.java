package junk6.ulqxp2.ibxkt91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gpyjirrgh1Activity extends Activity {

 /**
  * isEligible is false for every combination of arguments.
  */
 public static boolean isEligible(long value, boolean first, int count, boolean second) {
return false ;
}
 public static float skewFactor(float level, double value) {
return 0.34568703f ;
}
 @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Result ignored; only setContentView matters.
isEligible(-2705855494522597206L,true,-1593537501,false);
this.setContentView(R.layout.junk6_ulqxp2_ibxkt91_activity_gpyjirrgh1);

}
}
