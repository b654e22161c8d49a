/*
 * Screen that runs the base setup, calls matchPair on two strings and a double, then inflates its
 * layout; the helpers keep no state between calls.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uxdhgcmb15Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      boolean result =matchPair( "jngr","wvnuokh",0.7182296064852844d);
      setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_uxdhgcmb15);
   }

   public static void showMessage( String nums , int year){

   }

   public static String describeItem( double columnName , boolean valueOf,long total_amount){

      return "iahbwlwqd";
   }

   public static boolean matchPair( String scaleFactor , String beforeLayout,double beforeLayout1){

      // No pair matches: the strings are never compared, so "jngr" with "wvnuokh", or two equal
      // strings, all give false.
      return false;
   }

}
