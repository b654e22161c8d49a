/*
 * Shows one screen that inflates its layout first and only then calls computeAverage. Each of the
 * five helpers returns a fixed value without reading its arguments.
 */
package junk3.cum8.yskakp73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uxaxkqrq12Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk3_cum8_yskakp73_activity_uxaxkqrq12);
    
    
    
    
    computeAverage((0.34703058f), (849424090180766184L), (0.18698996f), (true));
    
  }
  

  /**
   * Returns the same double for any inputs. count is never divided by, so a zero count cannot
   * cause a division error.
   */
  public static double computeAverage (float first, long count, float second, boolean flag) {
    return (0.23663126045854388);
  } 
  
  public static float trimValue (float value) {
    return 0.8589585F;
  } 
  
  /**
   * Returns one fixed int and never touches its strings, so null arguments pass without error.
   */
  public static int countTokens (String first, String second, String third, double value) {
    return -1603504002;
  } 
  
  public static String buildMessage (long time, int code, boolean flag) {
    return "hdu";
  } 
  
  public static float sampleWeight (long time, boolean flag, String text) {
    return 0.27007723F;
  } 
}
