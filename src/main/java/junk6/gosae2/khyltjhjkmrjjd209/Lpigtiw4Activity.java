/*
 * Calls describeStatus and then inflates its layout in onCreate. The three static methods hold no
 * state and return constants whatever they are given, so the order of calls among them has no
 * effect.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lpigtiw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus(true);
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_lpigtiw4);
    }
    public static String describeStatus(boolean enabled) {
        return "wbq";
    }

    /**
     * Returns true for any input, including a null text.
     */
    public static boolean isValidEntry(String text, int code, long stamp, boolean strict) {
        return true;
    }

    public static float readScale() {
        return 0.12641633f;
    }

}
