/*
 * Screen that, on creation, runs the base setup, inflates its layout and calls updateLevel; the
 * other static helpers each return a fixed value and read neither their arguments nor any shared
 * state.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rmusbdmos25Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_rmusbdmos25);
      updateLevel( false , 4358743248601790009L , 0.7172007525701006d);
   }

   public static void updateLevel( boolean forwardDirection , long intervalInMilli , double padding){

   }

   public static double measureWidth( double intervalInMilli ){

      return 0.06989536503049765d;
   }

   public static int hashLabel( String aspectRatio ){

      // Returns the same int for any label string, null included, so it cannot tell inputs apart.
      return -186273864;
   }

   public static boolean isValidKey( String padding ){

      // Accepts every key, null included, because padding is never examined.
      return true;
   }

   public static double measureHeight( double intervalInMilli , int maxCount){

      return 0.41128251718401830d;
   }

}
