/*
 * Sets one fixed layout on creation after calling readTimestamp, which returns a constant long
 * rather than reading any clock; the value is discarded.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tfeet3Activity extends Activity {

    public static long readTimestamp() {
        return 928089966531490850L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_tfeet3);
    }
}
