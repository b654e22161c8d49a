/*
 * Activity that passes false to setVisibleFlag and then sets its layout. Because setVisibleFlag
 * has an empty body, visibility is unchanged. The other helpers return fixed strings, false or a
 * fixed float whatever their inputs.
 */
package junk8.dox9.mohoj115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rerhreyde15Activity extends Activity {
    public static void setVisibleFlag(boolean visible) {
    }

    public static String describeState(long value) {
        return "qodcfh";
    }

    /**
     * Gives false for every fraction, flag and amount.
     */
    public static boolean checkThreshold(float fraction, boolean flag, long amount) {
        return false;
    }

    public static String formatReport(double value, boolean first, boolean second) {
        return "opycj";
    }

    public static float getBias(boolean flag) {
        return 0.3210808f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setVisibleFlag(false);
        this.setContentView(R.layout.junk8_dox9_mohoj115_activity_rerhreyde15);
    }

}
