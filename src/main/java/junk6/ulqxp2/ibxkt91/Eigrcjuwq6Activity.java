package junk6.ulqxp2.ibxkt91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eigrcjuwq6Activity extends Activity {

 /**
  * Each query helper here returns a constant: matchesPattern and shouldRetry give false, nextToken
  * gives a fixed long, and measureWeight gives a fixed double.
  */
 public static boolean matchesPattern(float first, String text, float second, boolean flag) {
return false ;
}
 public static long nextToken(double value, String text) {
return -4198130368486053065L ;
}
 public static double measureWeight(String text, int count) {
return 0.08631106364359908 ;
}
 public static boolean shouldRetry(boolean flag, double value, long stamp) {
return false ;
}
 public static void recordEvent(String text, int count, long stamp) {
}
 @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
recordEvent("yyerwkof",-247980608,3695514765534924888L);
this.setContentView(R.layout.junk6_ulqxp2_ibxkt91_activity_eigrcjuwq6);

}
}
