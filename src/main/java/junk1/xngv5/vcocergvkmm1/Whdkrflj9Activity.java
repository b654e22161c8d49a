/*
 * Calls readLimit, which returns a fixed int that onCreate discards, and then shows a fixed
 * layout.
 */
package junk1.xngv5.vcocergvkmm1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Whdkrflj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk1_xngv5_vcocergvkmm1_activity_whdkrflj9);

    }

    public static int readLimit() {
        return 1736482452;
    }
}
