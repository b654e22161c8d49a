/*
 * Shows one screen from its own layout. onCreate calls isAscending with literal arguments before
 * inflation. isAscending reports false for any version and time, and the weight, seed and
 * key-count helpers each return a fixed number without reading parameters or shared state.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jduuwor44Activity extends Activity {

    public static float readSortWeight() {
        return 0.62997746F;
    }

    public static boolean isAscending(int version, long time) {
        return false;
    }

    public static long readSortSeed(String timestamp, int hash, boolean token) {
        return -1321993242555233322L;
    }

    public static int countSortKeys(boolean token, double score, float value) {
        return -932437731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAscending(-2090565367, -7973801708459771944L);
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_jduuwor44);
    }
}
