/*
 * An Android screen that reads a static long and then inflates its layout.
 */
package junk7.neu4.ukjcqcqraxuxy78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fyiblsv43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong();
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_fyiblsv43);
    }

    /**
     * Takes no input and always yields the same literal.
     */
    public static long readLong() {
      return 2196984351707287899l;
    }
}
