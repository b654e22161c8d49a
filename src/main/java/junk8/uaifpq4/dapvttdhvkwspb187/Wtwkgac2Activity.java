/*
 * Shows one screen from its layout and then calls resetState, which has an empty body and so
 * changes nothing.
 */
package junk8.uaifpq4.dapvttdhvkwspb187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wtwkgac2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uaifpq4_dapvttdhvkwspb187_activity_wtwkgac2);
        resetState();
    }

    public static void resetState() {
    }

}
