/*
 * An Android screen that reads a static double and then inflates its layout.
 */
package junk7.neu4.ukjcqcqraxuxy78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hjmkkifl27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble();
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_hjmkkifl27);
    }

    /**
     * Any long, zero or negative, gives the same string.
     */
    public static String buildString(long longValue) {
      return "tqkkovvrp";
    }

    public static double readDouble() {
      return 0.34921506896211274;
    }
}
