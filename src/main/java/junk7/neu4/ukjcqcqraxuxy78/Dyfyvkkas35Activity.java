/*
 * An Android screen that reads a static long before inflating its layout; all three helpers return
 * literals.
 */
package junk7.neu4.ukjcqcqraxuxy78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dyfyvkkas35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong();
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_dyfyvkkas35);
    }

    /**
     * The text may be null or empty and the long may hold any value; neither affects the constant
     * returned.
     */
    public static long computeLong(String text,long longValue) {
      return -6059131507480659096l;
    }

    public static float computeFloat() {
      return 0.83666736f;
    }

    public static long readLong() {
      return -6494417207681272329l;
    }
}
