/*
 * Calls getThreshold with fixed arguments, ignoring its value, then inflates one layout;
 * getThreshold returns the same double for any query or scale.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class OchreActivity extends Activity {
    public static double getThreshold(String query, double scale) {
        return 0.6333693468750962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold("rxmf", 0.8108195754184263);
        setContentView(R.layout.junk8_xjmso0_rjkixxqd28_activity_ntcna21);
    }
}
