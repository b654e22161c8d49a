/*
 * Activity that inflates one layout on creation and offers a static helper that returns a fixed
 * int.
 */
package junk1.hfpj4.wpkkci25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dkqwh5Activity extends Activity {

    /**
     * Gives one constant for all inputs, a null start included.
     */
    public static int measureGap(String start, float offset, float length) {
        return 1791394905;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hfpj4_wpkkci25_activity_dkqwh5);
    }
}
