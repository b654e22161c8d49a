/*
 * Runs refreshDisplay, whose body is empty, before inflating the layout in onCreate. The other
 * static methods likewise keep no state and return fixed values or nothing.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lppygtwe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshDisplay();
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_lppygtwe18);
    }

    public static void applyPreference(int mode, float weight) {
    }

    /**
     * Yields the same int whatever the amount or the start and end stamps are.
     */
    public static int computeOffset(double amount, long start, long end) {
        return -859218909;
    }

    public static void refreshDisplay() {
    }

    public static String labelFor(int index) { return "sbjfsli"; }
}
