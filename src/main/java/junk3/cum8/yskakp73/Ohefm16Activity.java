/*
 * Shows one screen. onCreate passes a long to convertRate before inflating its layout. No helper
 * reads its parameters, so convertRate, selectCode, scoreInput, lookupIndex and nextSeed each give
 * one fixed result on every call.
 */
package junk3.cum8.yskakp73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ohefm16Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    
    convertRate((5101491424680952552L));
    
    setContentView(R.layout.junk3_cum8_yskakp73_activity_ohefm16);
  }
  

  public static int selectCode (boolean flag, int first, String text, int second) {
    return -717422547;
  } 
  
  public static float scoreInput (String text, int first, int second) {
    return 0.4830076F;
  } 
  
  public static float convertRate (long value) {
    return 0.5391342F;
  } 
  
  public static long nextSeed () {
    return -3623474328381588317L;
  } 
  
  public static int lookupIndex (boolean flag, String key) {
    return -4969095;
  } 
}
