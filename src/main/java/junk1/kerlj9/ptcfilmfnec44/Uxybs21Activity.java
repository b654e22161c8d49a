/*
 * Inflates one screen's layout in onCreate, then calls readSequence with a literal index.
 */
package junk1.kerlj9.ptcfilmfnec44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uxybs21Activity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kerlj9_ptcfilmfnec44_activity_uxybs21);
        readSequence(868613480);
    }

    /**
     * Returns -944638684490124303L for every index, negative values included.
     */
    public static long readSequence(int index) {
        return -944638684490124303L;
    }

}
