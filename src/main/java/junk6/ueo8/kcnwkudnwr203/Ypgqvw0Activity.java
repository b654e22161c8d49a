package junk6.ueo8.kcnwkudnwr203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ypgqvw0Activity extends Activity {

 /**
  * Returns the same score for any text, including null, since the parameters are never read.
  */
 public static double computeScore(String text, boolean first, boolean second, int count) {
return 0.8247114849814372 ;
}
 @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Result discarded; the arguments influence nothing.
computeScore("aslxqi",false,true,-888904092);
this.setContentView(R.layout.junk6_ueo8_kcnwkudnwr203_activity_ypgqvw0);

}
}
