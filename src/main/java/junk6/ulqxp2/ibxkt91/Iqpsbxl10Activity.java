package junk6.ulqxp2.ibxkt91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * None of these helpers is used by onCreate; each returns a constant without reading its
 * parameters.
 */
public class Iqpsbxl10Activity extends Activity {

 public static long pickStamp(int first, long value, int second) {
return 6627799081054023788L ;
}
 public static float mixValue(long first, float level, long second, int count) {
return 0.7634638f ;
}
 /**
  * formatKey ignores its text, so null or empty input gives the same key.
  */
 public static String formatKey(String text) {
return "hukhp" ;
}
 public static float readGain(String text, boolean flag) {
return 0.4248067f ;
}
 @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk6_ulqxp2_ibxkt91_activity_iqpsbxl10);

}
}
