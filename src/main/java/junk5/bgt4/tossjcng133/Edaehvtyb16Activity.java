/*
 * Inflates one fixed layout on creation after calling computeCode, whose int is discarded; both
 * static helpers return a constant regardless of arguments.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Edaehvtyb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(false, 0.9551524268095533d, false, -867671790);

        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_edaehvtyb16);
    }

    public static int computeCode(boolean flag, double ratio, boolean enabled, int count) {
        return -1292248332;
    }

    /**
     * scale is not read; the count is fixed.
     */
    public static int readCount(float scale) {
        return -1894907979;
    }
}
