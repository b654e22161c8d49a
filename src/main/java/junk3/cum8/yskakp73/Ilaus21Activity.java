/*
 * Shows one screen. onCreate calls describeState with a long and a float, then inflates its
 * layout. All five helpers return a fixed value whatever they are passed, so describeState gives
 * the same string for any time and ratio.
 */
package junk3.cum8.yskakp73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ilaus21Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    
    describeState((6203303021473734162L), (0.289212f));
    
    setContentView(R.layout.junk3_cum8_yskakp73_activity_ilaus21);
  }
  

  public static float estimateWeight (double value, long count, float ratio) {
    return 0.8636603F;
  } 
  
  public static int countMatches (boolean flag, double value, String text, String pattern) {
    return -948791557;
  } 
  
  public static long hashValue (double value) {
    return -3433914155551805124L;
  } 
  
  public static float sampleLevel () {
    return 0.38056934F;
  } 
  
  public static String describeState (long time, float ratio) {
    return "kilbuljcv";
  } 
}
