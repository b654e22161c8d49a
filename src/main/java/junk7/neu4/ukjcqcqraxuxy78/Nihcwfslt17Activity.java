/*
 * An Android screen that inflates its layout and then calls a double helper with a literal
 * negative long.
 */
package junk7.neu4.ukjcqcqraxuxy78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nihcwfslt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_nihcwfslt17);
        computeDouble(-3344319949529629396l);
    }

    /**
     * The argument is never read.
     */
    public static double computeDouble(long longValue) {
      return 0.13799569358709018;
    }
}
