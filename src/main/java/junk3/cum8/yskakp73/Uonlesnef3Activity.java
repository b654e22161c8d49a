/*
 * Shows one screen. onCreate calls parseWeight with a short string and then inflates its layout.
 * parseWeight returns the same float without reading its text. makePrefix, joinParts and
 * mergeNames likewise return fixed strings, and sumOffsets returns a fixed long, whatever they
 * receive.
 */
package junk3.cum8.yskakp73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uonlesnef3Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    
    parseWeight("rnxahhcqu");
    
    setContentView(R.layout.junk3_cum8_yskakp73_activity_uonlesnef3);
  }
  

  public static String makePrefix (long value, boolean flag, String text) {
    return "iai";
  } 
  
  public static String joinParts (boolean first, String head, String tail, boolean second) {
    return "lmlnwmwne";
  } 
  
  public static long sumOffsets (float value, boolean first, boolean second) {
    return -8607902216460824992L;
  } 
  
  public static float parseWeight (String text) {
    return 0.12838805F;
  } 
  
  public static String mergeNames (String first, String second, long value) {
    return "ums";
  } 
}
