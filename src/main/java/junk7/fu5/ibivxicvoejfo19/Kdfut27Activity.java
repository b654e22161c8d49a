/*
 * Activity that calls a static label helper before inflating its layout; the helper returns one
 * literal.
 */
package junk7.fu5.ibivxicvoejfo19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kdfut27Activity extends Activity {

    /**
     * sample, context and filter do not shape the label, so every event gets the same text.
     */
    public static String eventLabel(double sample, long context, int filter) {
        // Fixed value
        return "uvfmaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eventLabel(0.6472290421984531, 1012869080412781686L, -626881438);

        setContentView(R.layout.junk7_fu5_ibivxicvoejfo19_activity_kdfut27);
    }
}
