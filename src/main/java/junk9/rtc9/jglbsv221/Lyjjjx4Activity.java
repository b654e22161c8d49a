/*
 * The screen calls computeInt with a float and a flag at creation, ignores the integer returned
 * and sets its layout. All three static helpers return fixed literals and never read their
 * arguments, so null strings are accepted.
 */
package junk9.rtc9.jglbsv221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lyjjjx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.62661004f, true);
        setContentView(R.layout.junk9_rtc9_jglbsv221_activity_lyjjjx4);
    }

    public static double computeDouble(double doubleValue, String text, String otherText, String thirdText) {
        return 0.2568015100603256d;
    }


    public static int computeInt(float floatValue, boolean flag) {
        return 210919449;
    }


    public static String computeString() {
        return "rqr";
    }

}
