/*
 * Shows one screen. onCreate calls weighValue with a double and two longs, then inflates its
 * layout. All three helpers return a fixed value; normalizeValue, for example, returns the same
 * float whether it is given 0 or any other number.
 */
package junk3.cum8.yskakp73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Plfiv17Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    
    weighValue((0.1333594862235088), (8814289510920342639L), (-6152550279435603219L));
    
    setContentView(R.layout.junk3_cum8_yskakp73_activity_plfiv17);
  }
  

  public static String buildKey (String text, double value, boolean flag) {
    return "kambmgqw";
  } 
  
  public static float normalizeValue (float value) {
    return 0.47293705F;
  } 
  
  public static float weighValue (double value, long first, long second) {
    return 0.9920265F;
  } 
}
