/*
 * During creation the screen calls the two-argument computeDouble overload, discards its value and
 * sets the layout. The no-argument computeDouble returns a different literal, so switching
 * overloads changes the constant returned. computeBoolean is false for any input.
 */
package junk9.rtc9.jglbsv221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rhbshyww16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(1030791834, 0.26118022f);
        setContentView(R.layout.junk9_rtc9_jglbsv221_activity_rhbshyww16);
    }

    public static double computeDouble() {
        return 0.6104694273045014d;
    }


    public static int computeInt() {
        return 1750230732;
    }


    public static boolean computeBoolean(boolean flag, String text, String otherText, int number) {
        
        return false;

    }


    public static double computeDouble(int number, float floatValue) {
        return 0.9539155050218051d;
    }

}
