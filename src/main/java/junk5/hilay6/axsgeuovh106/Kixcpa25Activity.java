/*
 * Sets its layout first and then calls provideFlagFloat(true), ignoring the float.
 * storeLongLongText has an empty body, and each of the other four static methods returns a
 * constant.
 */
package junk5.hilay6.axsgeuovh106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kixcpa25Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hilay6_axsgeuovh106_activity_kixcpa25);
        provideFlagFloat(true);
    }

    public static int scoreTextLongTextFloat(String first, long l, String second, float f) {
        return -1980968889;
    }

    public static void storeLongLongText(long first, long second, String text, int value) {
    }

    /**
     * Returns the same float for true and false, so the flag passed in onCreate makes no
     * difference.
     */
    public static float provideFlagFloat(boolean flag) {
        return 0.87034863f;
    }

    public static long deriveFlagTextLong(boolean flag, String text) {
        return 6922978325792418867L;
    }

    public static float rankTextFloatFlagText(String first, float f, boolean flag, String second) {
        return 0.79290396f;
    }
}
