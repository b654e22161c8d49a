/*
 * Screen that runs the base setup, calls labelFor on a long, then inflates its layout; both
 * helpers return constants.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wpvlqr30Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      String result =labelFor( 3985593791207022370L );
      setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_wpvlqr30);
   }

   public static float measureSpacing( int minRange , float height){

      return 0.8938395f;
   }

   public static String labelFor( long value ){

      // value is not read, so every long, negative ones included, maps to this one label.
      return "emia";
   }

}
