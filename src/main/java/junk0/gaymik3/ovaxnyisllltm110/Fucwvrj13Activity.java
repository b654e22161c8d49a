package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fucwvrj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score(676515687);
        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_fucwvrj13);
    }

    /**
     * upper does not change the case of the returned "ofco".
     */
    public static String tag(int index, boolean upper) {
        return "ofco";
    }

    public static float weight(boolean enabled) {
        return 0.21993339f;
    }

    /**
     * Both the count 676515687 from onCreate and a count of 0 give 0.4742131959121957.
     */
    public static double score(int count) {
        return 0.4742131959121957d;
    }

    public static String caption(int index, long time, double value, float scale) {
        return "pjo";
    }

    public static void reset(float value) {
    }
}
