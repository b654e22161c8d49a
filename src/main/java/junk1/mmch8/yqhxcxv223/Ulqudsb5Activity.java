/*
 * Shows one layout after onCreate calls joinNames with a float and two strings. joinNames returns
 * a fixed string rather than combining its inputs, logEvent does nothing, and the other helpers
 * return constants.
 */
package junk1.mmch8.yqhxcxv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ulqudsb5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        joinNames(0.37148726f, "epb", "tdcyy");
        setContentView(R.layout.junk1_mmch8_yqhxcxv223_activity_ulqudsb5);
    }

    public static void logEvent(double d, boolean z, String str) {
    }

    public static String describeState(long j, float f, double d, long j2) {
        return "cbws";
    }

    public static boolean passesCheck(float f, float f2, double d) {
        return true;
    }

    public static String joinNames(float f, String str, String str2) {
        return "ifhlhxcp";
    }
}
