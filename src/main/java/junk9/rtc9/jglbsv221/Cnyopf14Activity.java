/*
 * When created, the screen passes literals to applyValues, which has an empty body, and then
 * inflates its layout. The other static methods ignore their inputs and return constant values, so
 * none of them depends on call order or shared state.
 */
package junk9.rtc9.jglbsv221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cnyopf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(-629523243, "oskmsqih", -3230213097683456890l);
        setContentView(R.layout.junk9_rtc9_jglbsv221_activity_cnyopf14);
    }

    public static boolean computeBoolean(float floatValue, long longValue) {
        
        return false;

    }


    public static float computeFloat(int number, String text) {
        return 0.92942023f;
    }


    public static float computeFloatScaled(float floatValue) {
        return 0.08171922f;
    }


    public static void applyValues(int number, String text, long longValue) {
    }

}
