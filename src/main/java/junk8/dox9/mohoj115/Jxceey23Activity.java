/*
 * Activity that builds a key from fixed arguments and then sets its layout. The three string
 * helpers and sampleWeight return literals that do not depend on their input, so null prefixes or
 * suffixes are accepted without error.
 */
package junk8.dox9.mohoj115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jxceey23Activity extends Activity {
    public static String buildKey(int number, boolean flag, String prefix, String suffix) {
        return "qwy";
    }

    public static String buildCaption(double value, long amount, float fraction) {
        return "ouqveatir";
    }

    public static String labelFor(int index) {
        return "imwa";
    }

    public static double sampleWeight(int number, long amount, float fraction) {
        return 0.11263759408707041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built key is discarded before the layout is set.
        this.buildKey(1784250901, true, "kuub", "sdpvdi");
        this.setContentView(R.layout.junk8_dox9_mohoj115_activity_jxceey23);
    }

}
