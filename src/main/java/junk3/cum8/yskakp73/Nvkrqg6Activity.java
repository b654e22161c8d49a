/*
 * Shows one screen. onCreate calls resetState, which has an empty body, and then inflates its
 * layout. wrapText returns the same string for any input text.
 */
package junk3.cum8.yskakp73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nvkrqg6Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    
    resetState();
    
    setContentView(R.layout.junk3_cum8_yskakp73_activity_nvkrqg6);
  }
  

  public static String wrapText (String text) {
    return "gnjhimsbha";
  } 
  
  public static void resetState () {
  } 
}
