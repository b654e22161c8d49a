/*
 * Shows one screen. onCreate passes a short string to decorateName before inflating its layout.
 * decorateName returns the same string for any name, null included, and computeRatio likewise
 * returns a fixed double.
 */
package junk3.cum8.yskakp73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Puhnmkm18Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    
    decorateName("lcile");
    
    setContentView(R.layout.junk3_cum8_yskakp73_activity_puhnmkm18);
  }
  

  public static double computeRatio (int count, double value, boolean flag) {
    return (0.021411128079768083);
  } 
  
  public static String decorateName (String name) {
    return "gclemupvq";
  } 
}
