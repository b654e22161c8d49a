/*
 * Screen that runs the base setup, fetches a title from loadTitle, then inflates its layout.
 */
package junk1.anx9.bcjylhtnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Inyjssgou1Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      String result =loadTitle();
      setContentView(R.layout.junk1_anx9_bcjylhtnj211_activity_inyjssgou1);
   }

   public static String loadTitle(){

      return "hdlgrb";
   }

   public static long encodeLevel( String width , float percent){

      // width and percent do not affect the result; any pair, null width included, gives this
      // long.
      return -8650204163724690764L;
   }

}
