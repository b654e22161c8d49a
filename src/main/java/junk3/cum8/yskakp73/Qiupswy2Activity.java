/*
 * Shows one screen. onCreate calls makeToken with two longs and two doubles, then inflates its
 * layout. makeToken returns the same string for any inputs. Among the other helpers, readScale
 * returns a fixed float, isValidEntry returns true for any entry (null included), and flushBuffer
 * does nothing.
 */
package junk3.cum8.yskakp73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qiupswy2Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    
    makeToken((-5557990551952396658L), (0.0028842175575081175), (-6631854960911614239L), (0.6208429700014861));
    
    setContentView(R.layout.junk3_cum8_yskakp73_activity_qiupswy2);
  }
  

  public static float readScale (boolean first, String text, boolean second) {
    return (0.61470604F);
  } 
  
  public static void flushBuffer (int size) {
  } 
  
  public static boolean isValidEntry (boolean flag, String entry, int index) {
    return (true);
  } 
  
  public static String makeToken (long first, double firstValue, long second, double secondValue) {
    return "xsb";
  } 
}
