package junk6.ueo8.kcnwkudnwr203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fpaxve3Activity extends Activity {

 /**
  * Returns the same fraction for any value and flag, so it never varies with input.
  */
 public static double fractionOf(double value, boolean flag) {
return 0.6511928846476563 ;
}
 public static boolean isEnabled() {
return false ;
}
 @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Result is discarded and the method has no side effects.
isEnabled();
this.setContentView(R.layout.junk6_ueo8_kcnwkudnwr203_activity_fpaxve3);

}
}
