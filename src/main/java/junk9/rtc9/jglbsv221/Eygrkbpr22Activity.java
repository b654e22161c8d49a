/*
 * The screen calls the no-argument computeFloat during creation, ignores the value, and then sets
 * its layout. The other static members take no part in that path: applyValues is empty, and the
 * two computeInt overloads and computeDouble return fixed literals without reading their
 * arguments.
 */
package junk9.rtc9.jglbsv221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eygrkbpr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk9_rtc9_jglbsv221_activity_eygrkbpr22);
    }

    public static void applyValues(double doubleValue, boolean flag, double otherDoubleValue) {
    }


    public static int computeInt() {
        return -1574058195;
    }


    public static float computeFloat() {
        return 0.64883584f;
    }


    public static int computeInt(int number) {
        return -460482630;
    }


    public static double computeDouble(String text, boolean flag, String otherText) {
        return 0.09837651137209158d;
    }



}
