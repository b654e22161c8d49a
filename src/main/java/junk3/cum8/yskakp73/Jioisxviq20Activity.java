/*
 * Shows one screen. onCreate calls applyDelta, whose body is empty, and then inflates its layout.
 * The other helpers ignore their inputs: isWithinRange returns true and isEnabledFor returns false
 * on every call, and getLabel returns one fixed string.
 */
package junk3.cum8.yskakp73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jioisxviq20Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    
    applyDelta((0.829068042925884), (0.46817929026890526));
    
    setContentView(R.layout.junk3_cum8_yskakp73_activity_jioisxviq20);
  }
  

  public static String getLabel () {
    return "udimsljwvh";
  } 
  
  public static boolean isWithinRange (double value, int index, boolean flag, double limit) {
    return true;
  } 
  
  public static boolean isEnabledFor (long id, boolean flag, int mode) {
    return false;
  } 
  
  public static void applyDelta (double first, double second) {
  } 
}
