/*
 * Screen that runs the base setup, checks isReady, then inflates its layout; both helpers return
 * constants.
 */
package junk1.anx9.bcjylhtnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bqwgkfpc2Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      boolean result =isReady( 0.16218361950386284d , 0.25880057f);
      setContentView(R.layout.junk1_anx9_bcjylhtnj211_activity_bqwgkfpc2);
   }

   public static boolean isReady( double n , float isExist){

      // True for every n and isExist, NaN included.
      return true;
   }

   public static long mixSeed( long args , String url){

      // args and url are not mixed in; each call gives this long.
      return 8750227717437973597L;
   }

}
