package junk6.ueo8.kcnwkudnwr203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vqmgphr4Activity extends Activity {

 /**
  * Ignores both arguments and returns false, so the call in onCreate cannot change what follows
  * it.
  */
 public static boolean isReady(int count, long value) {
return false ;
}
 public static String codeFor(double value, int count) {
return "aneoywoqq" ;
}
 public static long seedValue() {
return -1473409059050989412L ;
}
 public static float offsetFactor() {
return 0.55378175f ;
}
 public static String tagFor(String text) {
return "saia" ;
}
 @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isReady(141689136,-5147893706531086848L);
this.setContentView(R.layout.junk6_ueo8_kcnwkudnwr203_activity_vqmgphr4);

}
}
