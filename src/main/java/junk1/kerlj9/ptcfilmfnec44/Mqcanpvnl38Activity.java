/*
 * Inflates one screen's layout in onCreate after calling readDeadline. Both static readers take no
 * input and return fixed constants, so their results are the same on every call.
 */
package junk1.kerlj9.ptcfilmfnec44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mqcanpvnl38Activity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk1_kerlj9_ptcfilmfnec44_activity_mqcanpvnl38);
    }

    public static String readTitle() {
        return "afa";
    }

    public static long readDeadline() {
        return -8524846111706826301L;
    }

}
