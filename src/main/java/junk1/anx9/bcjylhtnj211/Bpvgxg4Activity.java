/*
 * Screen that runs the base setup, calls parseTimestamp, then inflates its layout.
 */
package junk1.anx9.bcjylhtnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bpvgxg4Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      long result =parseTimestamp("uturtnqb");
      setContentView(R.layout.junk1_anx9_bcjylhtnj211_activity_bpvgxg4);
   }

   public static long parseTimestamp( String aspectRatio ){

      // No parsing happens; any string, whether null or not in any date form, yields this long.
      return 3467950075644770549L;
   }

}
