package junk6.ulqxp2.ibxkt91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gcvctoh2Activity extends Activity {

 /**
  * Returns a fixed negative int whatever the arguments.
  */
 public static int countUnits(double value, float level, int count, String text) {
return -1866989232 ;
}
 public static double deriveWeight(float level, double value, String text) {
return 0.5215399287381118 ;
}
 public static void logPair(String first, String second, double value) {
}
 @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
logPair("ryfshsefrn","drtb",0.16847497511983323);
this.setContentView(R.layout.junk6_ulqxp2_ibxkt91_activity_gcvctoh2);

}
}
