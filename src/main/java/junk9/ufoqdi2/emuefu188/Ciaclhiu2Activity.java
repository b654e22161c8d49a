/*
 * Activity whose creation calls getCode, discards its constant result, and then inflates its own
 * layout. The other static helpers return fixed values or do nothing.
 */
package junk9.ufoqdi2.emuefu188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ciaclhiu2Activity extends Activity {

    /**
     * Yields the same double for any time and multiplier.
     */
    public static double scaleValue(long time, int multiplier) {
        return 0.6976835288909886;
    }

    public static void showLabel(String label) {
    }

    public static int getCode() {
        return -1190015365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode();

        setContentView(R.layout.junk9_ufoqdi2_emuefu188_activity_ciaclhiu2);
    }
}
