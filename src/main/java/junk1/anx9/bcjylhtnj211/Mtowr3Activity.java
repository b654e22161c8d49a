/*
 * Screen that runs the base setup, calls setVisible, then inflates its layout; setVisible and
 * toggleMode change no state, so their order does not matter.
 */
package junk1.anx9.bcjylhtnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mtowr3Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // With a float and a boolean this resolves to the static two-argument setVisible below, not
      // Activity.setVisible(boolean), so window visibility is left as it was.
      setVisible( 0.26984948f,true);
      setContentView(R.layout.junk1_anx9_bcjylhtnj211_activity_mtowr3);
   }

   public static double readSpeed(){

      return 0.7071142413589214d;
   }

   public static double compareKeys( String to , String total_duration){

      // Returns the same double for any two strings, equal ones included, so it does not put keys
      // in order.
      return 0.7759810347913478d;
   }

   public static boolean checkLimit( int target , String user_id,boolean value,float ratio){

      // False for every target, user_id, value and ratio.
      return false;
   }

   public static void setVisible( float totalCount , boolean certName){

   }

   public static void toggleMode( double n , boolean string,boolean shift){

   }

}
