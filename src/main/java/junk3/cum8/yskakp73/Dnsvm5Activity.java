/*
 * Shows one screen whose onCreate calls computeTimestamp before inflating its layout. None of the
 * three static helpers read their arguments: computeTimestamp and parseTicks each return one fixed
 * long, and recordEvent has an empty body.
 */
package junk3.cum8.yskakp73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dnsvm5Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    
    computeTimestamp((0.006723404564628277));
    
    setContentView(R.layout.junk3_cum8_yskakp73_activity_dnsvm5);
  }
  

  public static long computeTimestamp (double value) {
    return (-3539944063425852883L);
  } 
  
  public static void recordEvent (long first, long second, long third, String name) {
  } 
  
  public static long parseTicks (String text) {
    return -4990899592430186983L;
  } 
}
