/*
 * Shows one screen. onCreate calls getSignature, which takes no input and returns the same fixed
 * string every time, before inflating its layout.
 */
package junk3.cum8.yskakp73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Smnxguij13Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    
    getSignature();
    
    setContentView(R.layout.junk3_cum8_yskakp73_activity_smnxguij13);
  }
  

  public static String getSignature () {
    return "glnuxddkf";
  } 
}
