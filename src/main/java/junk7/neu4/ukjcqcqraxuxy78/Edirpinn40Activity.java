/*
 * An Android screen that calls a string helper, then inflates its layout.
 */
package junk7.neu4.ukjcqcqraxuxy78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Edirpinn40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString(false);
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_edirpinn40);
    }

    /**
     * Returns the same string for true and for false.
     */
    public static String buildString(boolean flag) {
      return "kfme";
    }
}
