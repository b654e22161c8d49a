package junk6.ulqxp2.ibxkt91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vqpwg8Activity extends Activity {

 /**
  * Returns the same count whether flag is true or false.
  */
 public static int initialCount(boolean flag) {
return 1280503500 ;
}
 @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Result unused; safe to drop without changing behaviour.
initialCount(false);
this.setContentView(R.layout.junk6_ulqxp2_ibxkt91_activity_vqpwg8);

}
}
