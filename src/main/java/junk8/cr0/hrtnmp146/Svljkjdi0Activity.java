/*
 * Screen whose onCreate only sets its layout; the static helpers next to it are not called from
 * here and each returns a fixed local or does nothing.
 */
package junk8.cr0.hrtnmp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Svljkjdi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cr0_hrtnmp146_activity_svljkjdi0);
    }

    public static boolean checkWindow(long stamp, int offset) {
        boolean result = false;

        return result;
    }
    public static double readRatio() {
        double result = 0.6413663011478036;

        return result;
    }
    /**
     * Returns false for any stamp, offset, scale or tag, so no token passes.
     */
    public static boolean verifyToken(long stamp, double offset, double scale, String tag) {
        boolean result = false;

        return result;
    }
    public static void clearCache() {

    }
    public static double measureDelay(float level) {
        double result = 0.41843611710125883;

        return result;
    }

}
