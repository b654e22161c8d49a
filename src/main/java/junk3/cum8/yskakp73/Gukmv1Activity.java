/*
 * Shows one screen. onCreate passes a number to adjustOffset and then inflates its layout. Each
 * helper returns a fixed value whatever it is given, so adjustOffset yields the same int for any
 * offset.
 */
package junk3.cum8.yskakp73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gukmv1Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    
    adjustOffset((-629597124));
    
    setContentView(R.layout.junk3_cum8_yskakp73_activity_gukmv1);
  }
  

  public static double scaleValue (double value) {
    return 0.5591845509730136;
  } 
  
  public static String getScreenTitle() {
    return "ymhfwv";
  } 
  
  public static int adjustOffset (int offset) {
    return -211058252;
  } 
}
