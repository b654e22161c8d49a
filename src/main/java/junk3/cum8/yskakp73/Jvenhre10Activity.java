/*
 * Shows one screen that inflates its layout before calling isReady. isReady returns false for any
 * value passed in.
 */
package junk3.cum8.yskakp73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jvenhre10Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    
    
    
    setContentView(R.layout.junk3_cum8_yskakp73_activity_jvenhre10);
    
    
    isReady((0.20619363f));
    
  }
  

  public static boolean isReady (float value) {
    return false;
  } 
}
