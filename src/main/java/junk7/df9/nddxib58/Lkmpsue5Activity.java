/*
 * Screen that inflates its layout and then calls validateInput, whose false result is not stored;
 * the other static helpers either do nothing or return a constant.
 */
package junk7.df9.nddxib58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lkmpsue5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_df9_nddxib58_activity_lkmpsue5);
        validateInput(true, false, "ryuw", true);
    }

    public static void dispatchEvent(String type, long time, int delay, String message) {
    }

    public static long computeDelay(int iterations, float factor, double base, double mod) {
        return -2508809808684955478L;
    }

    /**
     * Always false, for any flags and any val including null, because no parameter is read.
     */
    public static boolean validateInput(boolean flag, boolean ignoreCase, String val, boolean expect) {
        return false;
    }
}
