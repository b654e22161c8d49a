/*
 * Screen that runs the base setup, calls startTimer, then inflates its layout; the static timer
 * and value helpers keep no state, so stopTimer does not depend on an earlier startTimer.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yauyi31Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      long result =startTimer( "ebiqyi",true,0.10081851119763752d);
      setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_yauyi31);
   }

   public static String sourceName(){

      return "xwl";
   }

   public static double clampValue( double value , double brightness){

      // The result is not bounded by value or brightness; the same double comes back for any
      // inputs, NaN included.
      return 0.9673972025043878d;
   }

   public static float readDelay( long total_amount , int shape){

      return 0.36929917f;
   }

   public static long startTimer( String r , boolean gap,double rate){

      // Each call returns this same long, so two calls never yield different results.
      return 1044343105075587074L;
   }

   public static void stopTimer( long net_id){

   }

}
