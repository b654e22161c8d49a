/*
 * onCreate calls resetState, which has an empty body and holds no state, then sets the layout.
 * scaleValue and readTimestamp return constants, and onCreate calls neither.
 */
package junk2.mcmllv1.sadggjpntb42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gucecyf7Activity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_mcmllv1_sadggjpntb42_activity_gucecyf7);
    }

    /**
     * Ignores both the float and the string, including a null string.
     */
    public static float scaleValue(float mirrorFloatValue, String mirrorStringBase) {
        return 0.22554398f;
    }

    public static long readTimestamp() {
        return 8441020757241768195L;
    }
}
