/*
 * Screen that runs the base setup, calls countItems, then inflates its layout; the static helpers
 * return fixed numbers and share no state.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vasmu41Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      int result =countItems( 0.525773449822767d );
      setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_vasmu41);
   }

   public static void updateProgress( float value ){

   }

   public static long addOffset( long intervalInMilli , double endMonth,int amount){

      // The offset is not computed from intervalInMilli, endMonth or amount; each call returns
      // this negative long, so large inputs cannot make it overflow.
      return -2944031765605557750L;
   }

   public static int defaultLimit(){

      return -1745526804;
   }

   public static int countItems( double columnName ){

      return 1483360383;
   }

}
