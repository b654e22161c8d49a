/*
 * Screen that runs the base setup, calls computeDelay, then inflates its layout; its static
 * helpers share no state.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rvwda20Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      int result =computeDelay( 0.25056332f , 0.2439061842632162d,true,1991627536);
      setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_rvwda20);
   }

   public static int computeDelay( float counts , double aspectRatio,boolean backward,int maxCount){

      // The result does not depend on counts, aspectRatio, backward or maxCount; every call
      // returns this one int.
      return -26287242;
   }

   public static void logEvent( String aspectRatio , long delay){

   }

}
