/*
 * Inflates one screen's layout in onCreate and then calls readCounter, which returns the constant
 * -1464693658 and changes nothing.
 */
package junk1.kerlj9.ptcfilmfnec44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ocsyqislc24Activity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kerlj9_ptcfilmfnec44_activity_ocsyqislc24);
        // Runs after the layout is set; the order does not matter because no view is touched.
        readCounter();
    }

    public static int readCounter() {
        return -1464693658;
    }

}
