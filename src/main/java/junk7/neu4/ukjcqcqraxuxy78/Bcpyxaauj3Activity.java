/*
 * An Android screen that calls a static readiness helper before inflating its layout; that helper
 * returns true in every case.
 */
package junk7.neu4.ukjcqcqraxuxy78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bcpyxaauj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_bcpyxaauj3);
    }

    public static int readInt() {
      return 1843109259;
    }

    /**
     * The flag argument is not read, so the result is fixed.
     */
    public static int pickInt(boolean flag) {
      return 1612628100;
    }

    public static boolean isReady() {
      return true;
    }
}
