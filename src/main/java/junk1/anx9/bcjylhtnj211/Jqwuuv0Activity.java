/*
 * Screen that runs the base setup, reads peekValue, then inflates its layout; the static helpers
 * return fixed values and share no state.
 */
package junk1.anx9.bcjylhtnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jqwuuv0Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      float result =peekValue();
      setContentView(R.layout.junk1_anx9_bcjylhtnj211_activity_jqwuuv0);
   }

   public static int roundUp( int bitWidth ){

      // No rounding takes place: every bitWidth, zero or negative included, yields this negative
      // int.
      return -1830687171;
   }

   public static void adjustBounds( float intervalInMilli , float rate,double total_amount,float bitHeight){

   }

   public static float readOffset( boolean o , long intervalInMilli,int aspectRatio){

      return 0.43580234f;
   }

   public static float peekValue(){

      return 0.60631645f;
   }

   public static float averageGain( double value , int viewWidth,int viewHeight){

      // viewWidth and viewHeight are not read, so a zero-sized view gives the same 0.98621464f as
      // any other.
      return 0.98621464f;
   }

}
