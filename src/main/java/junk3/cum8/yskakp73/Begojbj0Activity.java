/*
 * Shows one screen. onCreate does the base activity setup, calls buildLabel and then inflates its
 * layout. buildLabel ignores its arguments and returns the same fixed string on every call.
 */
package junk3.cum8.yskakp73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Begojbj0Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    
    buildLabel((0.53499275f), true, "hxscto", (0.17162603f));
    
    setContentView(R.layout.junk3_cum8_yskakp73_activity_begojbj0);
  }
  

  public static String buildLabel (float first, boolean flag, String text, float second) {
    return "efgkywxj";
  } 
}
