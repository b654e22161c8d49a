/*
 * Activity that reads a fixed counter, discards it and then sets its layout.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pwhiwer38Activity extends Activity {

    /**
     * Always the same negative int.
     */
    public static int getCounter() { return -812181687; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_pwhiwer38);
    }
}
