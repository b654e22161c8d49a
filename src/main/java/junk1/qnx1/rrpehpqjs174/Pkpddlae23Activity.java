/*
 * Shows a layout on creation after one helper call whose fixed string result is dropped.
 */
package junk1.qnx1.rrpehpqjs174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pkpddlae23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument is read and the region name is not stored.
        readRegionName(-7034721555910194587L, false);
        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_pkpddlae23);
    }

    public static String readRegionName(long index, boolean flag) {
        return "byssbdgb";
    }
}
