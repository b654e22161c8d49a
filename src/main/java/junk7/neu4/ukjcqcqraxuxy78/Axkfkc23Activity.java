/*
 * An Android screen that calls a static helper, then inflates its layout; every helper returns a
 * fixed value and keeps no state.
 */
package junk7.neu4.ukjcqcqraxuxy78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Axkfkc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_axkfkc23);
    }

    public static int computeInt() {
      return -1507729709;
    }

    /**
     * Ignores all three arguments and returns the same literal string.
     */
    public static String buildString(int number, boolean flag, String text) {
      return "grpd";
    }

    public static float computeFloat(long longValue,float ratio) {
      return 0.22493845f;
    }
}
