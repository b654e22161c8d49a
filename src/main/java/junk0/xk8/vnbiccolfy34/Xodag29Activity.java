/*
 * Screen that runs the base setup, builds a title with titleFor, then inflates its layout.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xodag29Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      String result =titleFor( 0.2770698f );
      setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_xodag29);
   }

   public static String titleFor( float percent ){

      // The title does not vary with percent; any float, even NaN, gives this string.
      return "tsx";
   }

}
