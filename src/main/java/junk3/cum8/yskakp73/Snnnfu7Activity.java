/*
 * Shows one screen. onCreate calls storeSnapshot with an int, a double and a long, then inflates
 * its layout. storeSnapshot and clearCache have empty bodies, getBaseline returns a fixed int, and
 * isInBounds returns false for any point.
 */
package junk3.cum8.yskakp73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Snnnfu7Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    
    storeSnapshot((-2128190151), (0.6619586925373006), (7538707759400054530L));
    
    setContentView(R.layout.junk3_cum8_yskakp73_activity_snnnfu7);
  }
  

  public static int getBaseline () {
    return -1616718666;
  } 
  
  public static boolean isInBounds (float x, float y) {
    return false;
  } 
  
  public static void storeSnapshot (int index, double value, long time) {
  } 
  
  public static void clearCache () {
  } 
}
