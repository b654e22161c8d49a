/*
 * Shows one screen. onCreate calls computeCode with a double and a long, then inflates its layout.
 * computeCode returns the same int for any input, and toggleFlags has an empty body.
 */
package junk3.cum8.yskakp73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mgquwtgxn8Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    
    computeCode((0.9063491289349863), (-8660791989364293329L));
    
    setContentView(R.layout.junk3_cum8_yskakp73_activity_mgquwtgxn8);
  }
  

  public static void toggleFlags (boolean first, boolean second) {
  } 
  
  public static int computeCode (double value, long seed) {
    return -1348072984;
  } 
}
