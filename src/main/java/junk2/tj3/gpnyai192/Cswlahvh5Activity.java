/*
 * Screen that shows one layout after calling isReady, which always returns false; deriveTimestamp
 * returns one fixed long whatever amount, value and count are passed.
 */
package junk2.tj3.gpnyai192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cswlahvh5Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static long deriveTimestamp(float amount, long value, int count) {
        return 3758934790919030843L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_tj3_gpnyai192_activity_cswlahvh5);
    }

}
