/*
 * Passes a tag and two numbers to an empty static logging method, then inflates the layout; the
 * seed getter returns a fixed long.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SampleLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Starting with a char followed by a String makes every + a concatenation, so the tag is
        // text, not a sum of char codes.
        logSample('t' + "e" + 'f' + "h" + 'h'
            + 's' + "q" , 0.12743753f , 0.061500551969638995d);

        setContentView(R.layout.junk6_whwo3_muhbxayirckm161_activity_jjmmotkg32);


    }

    public static long nextSeed() {
        return -9160782781057393974l;
    }

    public static void logSample(String tag, float value, double weight) {
    }

    public static void clearSamples() {
    }

}
