/*
 * Screen that runs the base setup, calls scaleAlpha and inflates its layout; the alpha helpers
 * each return their own fixed float and hold no shared state.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sknwbxssl8Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      float result =scaleAlpha( 0.6180018f );
      setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_sknwbxssl8);
   }

   public static void resetState(){

   }

   public static float fadeAmount( String padding , long delay){

      return 0.7046426f;
   }

   public static float scaleAlpha( float scaleFactor ){

      // scaleFactor is not applied, so scaling 0.6180018f still gives 0.2635702f, as does any
      // other factor.
      return 0.2635702f;
   }

   public static float defaultAlpha(){

      return 0.34255576f;
   }

}
