/*
 * Shows one screen. onCreate runs the base setup and inflates its layout without calling any of
 * the helpers. getRatio, mixLevels, pickIndex and formatSummary return fixed results regardless of
 * their arguments, and logMessage does nothing.
 */
package junk3.cum8.yskakp73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gvcax14Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run before any other setup here, and throws if
    // it is skipped.
    super.onCreate(savedInstanceState);
    
    
    
    
    setContentView(R.layout.junk3_cum8_yskakp73_activity_gvcax14);
  }
  

  public static float getRatio () {
    return 0.2703027F;
  } 
  
  public static float mixLevels (long time, int level, float ratio, int count) {
    return 0.4813971F;
  } 
  
  public static int pickIndex (boolean flag, int index) {
    return -1465635301;
  } 
  
  public static String formatSummary (float first, float second, long count) {
    return "ateuo";
  } 
  
  public static void logMessage (long time, String message, double value) {
  } 
}
