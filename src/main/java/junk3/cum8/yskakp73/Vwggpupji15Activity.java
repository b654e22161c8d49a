/*
 * Shows one screen. onCreate calls getVersion, which returns a fixed int, before inflating its
 * layout. The other helpers also ignore their inputs: encodeLabel, readRatio and formatCode return
 * fixed values, and logEvent has an empty body.
 */
package junk3.cum8.yskakp73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vwggpupji15Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    
    getVersion();
    
    setContentView(R.layout.junk3_cum8_yskakp73_activity_vwggpupji15);
  }
  

  public static int getVersion () {
    return -592405138;
  } 
  
  public static String encodeLabel (String first, String second, boolean flag) {
    return "ysxayfvj";
  } 
  
  public static void logEvent (int code, boolean flag, float ratio, long time) {
  } 
  
  public static float readRatio () {
    return 0.66965777F;
  } 
  
  public static String formatCode (float ratio, double value) {
    return "mlteg";
  } 
}
