/*
 * Calls toMillis, discards the long it returns, and then sets the layout. toMillis gives one fixed
 * long whatever number of seconds is passed in.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uvjymhu44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toMillis(0.5790639998409646);

        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_uvjymhu44);
    }

    /**
     * seconds is not multiplied: 0.579 seconds and any other value, NaN included, map to the same
     * long.
     */
    public static long toMillis(double seconds) {
        return 55424741388391110L;
    }
}
