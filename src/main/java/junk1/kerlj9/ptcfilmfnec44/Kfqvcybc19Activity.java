/*
 * Inflates one screen's layout in onCreate after calling readVersionCode, which returns the
 * constant -935808861 and keeps no state.
 */
package junk1.kerlj9.ptcfilmfnec44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kfqvcybc19Activity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView but touches no views.
        readVersionCode();
        setContentView(R.layout.junk1_kerlj9_ptcfilmfnec44_activity_kfqvcybc19);
    }

    public static int readVersionCode() {
        return -935808861;
    }

}
