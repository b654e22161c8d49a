/*
 * Shows one screen. onCreate calls measureScore with false and a short string before inflating its
 * layout. Both helpers return fixed numbers, so measureScore's result does not depend on its flag
 * or its text.
 */
package junk3.cum8.yskakp73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mvldfych4Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    
    measureScore((false), "pbsmsecjpj");
    
    setContentView(R.layout.junk3_cum8_yskakp73_activity_mvldfych4);
  }
  

  public static int getLimit () {
    return -85571443;
  } 
  
  public static double measureScore (boolean flag, String text) {
    return 0.7816394231445526;
  } 
}
