/*
 * Shows one screen, calling readTotal before inflating the layout. Neither helper takes an
 * argument and each returns one fixed number, so every call gives the same result.
 */
package junk3.cum8.yskakp73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fbnoab19Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    
    readTotal();
    
    setContentView(R.layout.junk3_cum8_yskakp73_activity_fbnoab19);
  }
  

  public static int readCounter () {
    return 238944410;
  } 
  
  public static long readTotal () {
    return 62780147400552154L;
  } 
}
