/*
 * Activity that reads a fixed recovery rate from a static getter and then inflates its layout; the
 * five static methods keep no state and each returns a constant.
 */
package junk7.xuivs1.botcgo154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yrgmktu15Activity extends Activity {
    public static String getRecoverLabel(float f, double d, long j) {
        return "woao";
    }

    public static long getRecoverId(String str) {
        return -1223750922525827911L;
    }

    public static int getRecoverCap(double d, int i) {
        return 700044534;
    }

    public static double getRecoverRate() {
        return 0.006761091785877804d;
    }

    /**
     * Returns false on every call, so no caller ever sees a recoverable state.
     */
    public static boolean isRecoverable() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRecoverRate();
        setContentView(R.layout.junk7_xuivs1_botcgo154_activity_yrgmktu15);
    }
}
