package junk6.ueo8.kcnwkudnwr203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * All four helpers return constants; stampOf ignores its flag entirely.
 */
public class Ktyjgytjq1Activity extends Activity {

 public static float gainLevel() {
return 0.60177076f ;
}
 public static long stampOf(boolean flag) {
return -4045961616878665347L ;
}
 public static double ratioDefault() {
return 0.957658680350872 ;
}
 public static long timeoutMillis() {
return 536983924009105156L ;
}
 @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The value is thrown away; the screen depends only on the layout set next.
ratioDefault();
this.setContentView(R.layout.junk6_ueo8_kcnwkudnwr203_activity_ktyjgytjq1);

}
}
