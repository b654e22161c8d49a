/*
 * Shows one screen after calling getCount, whose long result is discarded; getCount returns the
 * same constant for any cache_size, zero or negative included.
 */
package junk8.wdxoe9.qnmpaqobwcff136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bpmkwnwce5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-1244027484);
        setContentView(R.layout.junk8_wdxoe9_qnmpaqobwcff136_activity_bpmkwnwce5);
    }

    public static long getCount(int cache_size) {
        return -8326923605333281212L;
    }
}
