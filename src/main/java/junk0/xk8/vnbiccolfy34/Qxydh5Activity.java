/*
 * Screen that, when created, runs the base Activity setup, calls scaleFactor, then inflates its
 * own layout; the static helpers here read no arguments and keep no shared state.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qxydh5Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The base onCreate has to be called, because Activity fails the launch if a subclass skips
      // it, and it runs before the layout is set.
      super.onCreate(savedInstanceState);
      // scaleFactor ignores its arguments, so this call yields 0.12159437f on every launch.
      float result =scaleFactor( 788512368 , -2071760956,false);
      setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_qxydh5);
   }

   public static void reset(){

   }

   public static float scaleFactor( int counts , int duration,boolean visiable){

      return 0.12159437f;
   }

   public static double ratio( double scaleFactor , long delay){

      return 0.8192943271525104d;
   }

}
