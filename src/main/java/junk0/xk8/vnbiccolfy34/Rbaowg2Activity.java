/*
 * Screen that runs the base Activity setup, inflates its layout, then calls lookupCode; the static
 * helpers take arguments they never read and share no state.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rbaowg2Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_rbaowg2);
      int result =lookupCode("swahnw");
   }

   public static int lookupCode( String padding ){

      // Returns one fixed int for any padding value, null included, so no two strings map to
      // different codes.
      return 1076486326;
   }

   public static void applyOffsets( boolean enabled , double intervalInMilli , double padding,int maxCount){

   }

   public static boolean isEnabled( long intervalInMilli , int aspectRatio,String padding){

      return false;
   }

}
