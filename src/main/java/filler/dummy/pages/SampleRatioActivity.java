/*
 * Calls sampleRatio and then sets its layout. sampleRatio and stampTime return constants, so
 * stampTime's result does not depend on count, value or time.
 */
package filler.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SampleRatioActivity extends Activity {

    public static double sampleRatio() {
        return 0.10254535611320414;
    }

    public static long stampTime(int count, float value, long time) {
        return -919023873412464467L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        sampleRatio();
        setContentView(R.layout.junk7_ng0_fyhgjbxydi140_activity_gpmgu21);
    }
}
