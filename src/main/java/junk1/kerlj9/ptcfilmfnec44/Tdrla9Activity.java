/*
 * Inflates one screen's layout in onCreate after calling computeSlot. Both static helpers return
 * fixed ints without reading their arguments.
 */
package junk1.kerlj9.ptcfilmfnec44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tdrla9Activity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSlot gives 717836275 for any index and level.
        computeSlot(841120587, 0.20187190119743326);
        setContentView(R.layout.junk1_kerlj9_ptcfilmfnec44_activity_tdrla9);
    }

    public static int computeSlot(int index, double level) {
        return 717836275;
    }

    public static int computeBias(long anchor, double ratio) {
        return 779361474;
    }

}
