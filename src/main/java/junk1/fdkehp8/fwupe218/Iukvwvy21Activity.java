/*
 * Shows one screen from its layout. onCreate calls buildSuffix before setContentView and discards
 * the string. Each string builder returns a fixed literal, and logLevel and resetState have empty
 * bodies, so there is no state to reset.
 */
package junk1.fdkehp8.fwupe218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iukvwvy21Activity extends Activity {

    public static String buildSuffix(float factor, double ratio) {
        return "ryvvmjmui";
    }

    public static String buildPrefix(boolean flag, boolean flag2, float factor, boolean flag3) {
        return "fttbfdnvv";
    }

    public static void logLevel(float factor) {
    }

    /**
     * Does nothing with flag or value, so calling it changes no state.
     */
    public static void resetState(boolean flag, long value) {
    }

    public static String getTag() {
        return "rfaq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.7640072f, 0.24226861172237435);
        setContentView(R.layout.junk1_fdkehp8_fwupe218_activity_iukvwvy21);
    }
}
