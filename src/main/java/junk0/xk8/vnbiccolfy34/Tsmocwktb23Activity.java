/*
 * Screen that runs the base setup, asks shouldRetry, then inflates its layout; the static helpers
 * return fixed values whatever their input and keep no state, so they can be called in any order.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tsmocwktb23Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      boolean result =shouldRetry( 0.011617198001696805d , 0.9468534f,"pjllxsrr","uakgtlbh");
      setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_tsmocwktb23);
   }

   public static long pickTimeout( int error_code ){

      // Gives the same negative long for every error_code, so different codes never get different
      // timeouts.
      return -8029557957144417687L;
   }

   public static int countRetries( double top , int valueOf){

      return -1871807298;
   }

   public static boolean shouldRetry( double totalWidth , float value,String beforeLayout,String context){

      // Always true, whatever width, value or strings are passed, null strings included.
      return true;
   }

   public static float blendColor( int colors , int total_duration,int count){

      return 0.15657085f;
   }

   public static int indexOfName( boolean boxContent , String percent,int paddingRight){

      return -904995436;
   }

}
