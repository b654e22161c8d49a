/*
 * Activity that sets its layout and then runs a state match that yields false.
 */
package junk1.hfpj4.wpkkci25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sdfkrr6Activity extends Activity {

    /**
     * Returns false for any combination of seed, label, strict and offset.
     */
    public static boolean matchesState(boolean seed, int label, boolean strict, long offset) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hfpj4_wpkkci25_activity_sdfkrr6);
        matchesState(true, -458380819, false, 4712362359577792335L);
    }
}
