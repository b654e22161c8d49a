/*
 * Calls a memory-size getter before inflating its layout; that getter returns a fixed string
 * without querying the system, and its result is discarded, so creation only sets the view.
 */
package junk8.ooxas6.wdxmapeunyph119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bssaufhlo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAvailableSystemMemorySize();

        setContentView(R.layout.junk8_ooxas6_wdxmapeunyph119_activity_bssaufhlo4);
    }

    public static float getCacheSetting() {
        return 0.5564776f;
    }

    static public String getAvailableSystemMemorySize() {
        return "ksvfmoow";
    }
}
