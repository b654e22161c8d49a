/*
 * Calls scanBias, drops its constant result and then inflates this activity's layout, so the call
 * has no effect on what is shown.
 */
package junk0.ejndb7.xldksir142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Unwuqgmw27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanBias();
        setContentView(R.layout.junk0_ejndb7_xldksir142_activity_unwuqgmw27);
    }

    public static float scanBias() {
        return 0.19333172f;
    }
}
