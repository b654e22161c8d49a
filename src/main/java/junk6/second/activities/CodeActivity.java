/*
 * On creation calls a static describer with an int code, then inflates the layout; the matcher,
 * ratio getter and describer each return a literal.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeCode(2057348119);

        setContentView(R.layout.junk6_whwo3_muhbxayirckm161_activity_atlhxah25);


    }

    /**
     * Returns false for every text, including null, since the argument is never read.
     */
    public static boolean isMatch(String text) {
        return false;
    }

    public static double fetchRatio() {
        return 0.8013570650142388d;
    }

    public static String describeCode(int code) {
        return "hlp";
    }

}
