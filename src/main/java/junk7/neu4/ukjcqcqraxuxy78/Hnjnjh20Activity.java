/*
 * An Android screen that calls a string helper with a literal float and then inflates its layout.
 */
package junk7.neu4.ukjcqcqraxuxy78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hnjnjh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString(0.5739229f);
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_hnjnjh20);
    }

    /**
     * The ratio argument is ignored.
     */
    public static String buildString(float ratio) {
      return "esritvqml";
    }
}
