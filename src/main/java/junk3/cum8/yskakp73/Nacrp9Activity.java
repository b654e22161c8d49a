/*
 * Shows one screen. onCreate calls checkAccess and then inflates its layout whatever the answer.
 * checkAccess returns true for any name, code, flag and time, and fetchStamp and calcFactor
 * likewise return fixed values.
 */
package junk3.cum8.yskakp73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nacrp9Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    
    checkAccess("cwabueffd", 911283555, (false), (-6488750605306454932L));
    
    setContentView(R.layout.junk3_cum8_yskakp73_activity_nacrp9);
  }
  

  public static long fetchStamp (String first, String second) {
    return (-4706814165122328045L);
  } 
  
  public static boolean checkAccess (String name, int code, boolean flag, long time) {
    return (true);
  } 
  
  public static float calcFactor (double value) {
    return (0.84054977f);
  } 
}
