package junk6.ulqxp2.ibxkt91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Adqmgs3Activity extends Activity {

 /**
  * Ignores level and flag, always returning the same float.
  */
 public static float blendLevel(boolean flag, float level, long value) {
return 0.94088125f ;
}
 @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Only the layout below affects what the activity shows.
blendLevel(true,0.28413916f,5318952714138597464L);
this.setContentView(R.layout.junk6_ulqxp2_ibxkt91_activity_adqmgs3);

}
}
