/*
 * An Android screen that reads a static int and then inflates its layout; the remaining helpers
 * return literals and share no fields, so they can be called in any order.
 */
package junk7.neu4.ukjcqcqraxuxy78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Islrgye28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInt();
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_islrgye28);
    }

    public static int measureInt(int number) {
      return 650283079;
    }

    public static String buildString(long longValue) {
      return "emyio";
    }

    public static int readInt() {
      return -685275712;
    }

    public static long computeLong(float ratio,float otherRatio) {
      return 1847440262928952038l;
    }

    /**
     * Null text and any pair of longs give the same double.
     */
    public static double computeDouble(long longValue,long otherLong,String text) {
      return 0.9191003490070812;
    }
}
