/*
 * Screen that runs the base setup, inflates its layout, then calls readRatio; the static helpers
 * read no arguments and share no state.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Urylb21Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_urylb21);
      double result =readRatio( true);
   }

   public static String buildTag( String encoding , double encoding1){

      // Returns the same tag whatever encoding and encoding1 hold, null encoding included.
      return "yfkg";
   }

   public static double readRatio( boolean valueOf ){

      return 0.9561667505916936d;
   }

   public static boolean isSelected( boolean totalPage , int minLength,boolean paddingRight){

      // False for every combination of the two flags and minLength.
      return false;
   }

}
