/*
 * Reads a fixed ratio, then sets one layout when the activity is created.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ReadRatioActivity extends Activity {

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readRatio() {
        return 0.9741644542328624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_nlmmiba21);
    }

}
