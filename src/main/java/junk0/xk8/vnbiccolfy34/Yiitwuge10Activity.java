/*
 * Screen that runs the base setup, inflates its layout, then calls tagWeight; both helpers return
 * fixed values.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yiitwuge10Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_yiitwuge10);
      float result =tagWeight( 0.5394957f , "cromfuuph");
   }

   public static float tagWeight( float brightness , String error_code){

      // Neither brightness nor error_code is read, so 0.5394957f with any string, or null, gives
      // 0.47150648f.
      return 0.47150648f;
   }

   public static long lastUpdate(){

      return 5726724820710399953L;
   }

}
