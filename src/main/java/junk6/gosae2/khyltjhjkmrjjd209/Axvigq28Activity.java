/*
 * Screen that calls readGain(true), ignores its constant float, and inflates its layout. nameFor
 * and buildTag return fixed strings regardless of input.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Axvigq28Activity extends Activity {
    public static String nameFor(int number) {
        return "huftnytup";
    }

    public static float readGain(boolean flag) {
        return 0.1250757F;
    }

    /**
     * None of the four arguments affects the result; every call yields the same string.
     */
    public static String buildTag(long value, int number, float factor, long otherValue) {
        return "viac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(true);
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_axvigq28);
    }
}
