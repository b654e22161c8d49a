/*
 * Calls combineScores and discards it before setting a fixed layout; combineScores does not weigh
 * its inputs, so weight, start and limit never change the returned double, and pickIndex likewise
 * returns a constant.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ScoreCombineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScores(1538665174, -3339010073776753040L, -991458598, 0.42389518905968304);
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_ihisvxtt21);
    }

    public static double combineScores(int start, long salt, int limit, double weight) {
        return 0.3394960204255011;
    }

    public static int pickIndex(long salt, float threshold) {
        return 370869273;
    }
}
