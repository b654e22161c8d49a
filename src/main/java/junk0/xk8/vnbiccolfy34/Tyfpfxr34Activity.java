/*
 * Screen that runs the base setup, formats a rate with formatRate, then inflates its layout; the
 * helpers return constants, share no state and may be called in any order.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tyfpfxr34Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      String result =formatRate( 0.5485343931068887d );
      setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_tyfpfxr34);
   }

   public static double readWeight( boolean newInstance ){

      return 0.6170615183599089d;
   }

   public static boolean isInRange( double address , String percent,double height){

      // Reports false for every address, percent and height, so no input is ever in range.
      return false;
   }

   public static long nextToken( boolean enableDraw , long intervalInMilli){

      return 9002571200693022705L;
   }

   public static String formatRate( double percent ){

      // The text is fixed; percent is not read, so 0.5485343931068887d and any other value give
      // the same string.
      return "qeajehpa";
   }

   public static void refreshView(){

   }

}
