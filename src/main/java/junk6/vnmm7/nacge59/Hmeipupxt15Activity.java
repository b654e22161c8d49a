/*
 * Android activity that sets its layout, then calls computeChapterTime and drops the result; both
 * helpers return literals without reading their arguments.
 */
package junk6.vnmm7.nacge59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hmeipupxt15Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_vnmm7_nacge59_activity_hmeipupxt15);
        computeChapterTime(-887391610, 0.6999073F, 0.5331312175261583);
    }

    /**
     * Always true, even when min is greater than max.
     */
    public static boolean isChapterStart(float scale, float min, double factor, float max) {
        return true;
    }

    public static double computeChapterTime(int value, float min, double factor) {
        return 0.28816834254753254;
    }
}
