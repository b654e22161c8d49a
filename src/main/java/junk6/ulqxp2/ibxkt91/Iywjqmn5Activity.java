package junk6.ulqxp2.ibxkt91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iywjqmn5Activity extends Activity {

 public static boolean isAllowed(String text, double value) {
return false ;
}
 /**
  * Returns a fixed float; neither string nor level influences the result, so argument order does
  * not matter.
  */
 public static float combineLevels(String first, float firstLevel, float secondLevel, String second) {
return 0.8336731f ;
}
 public static float estimateShare(String text, long value) {
return 0.82340777f ;
}
 @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
combineLevels("xqgvmmv",0.4180997f,0.8883114f,"vpwb");
this.setContentView(R.layout.junk6_ulqxp2_ibxkt91_activity_iywjqmn5);

}
}
