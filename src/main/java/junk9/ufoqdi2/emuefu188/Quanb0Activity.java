/*
 * Activity that fetches a fixed suffix string on creation, discards it and then shows its layout.
 */
package junk9.ufoqdi2.emuefu188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Quanb0Activity extends Activity {

    /**
     * The caption text does not depend on detected, manual or targetTime.
     */
    public static String buildCaption(boolean detected, boolean manual, long targetTime) {
        return "wklqkdy";
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String getSuffix() {
        return "pvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSuffix();

        setContentView(R.layout.junk9_ufoqdi2_emuefu188_activity_quanb0);
    }
}
