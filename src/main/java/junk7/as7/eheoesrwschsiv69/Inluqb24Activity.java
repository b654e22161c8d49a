/*
 * Applies gain through an empty static helper before inflating the layout; the remaining helpers
 * return constants or do nothing, and none tracks playback state.
 */
package junk7.as7.eheoesrwschsiv69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Inluqb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.7077165057516374, 0.17207164F, 0.8065347008820922);
        setContentView(R.layout.junk7_as7_eheoesrwschsiv69_activity_inluqb24);
    }

    public static int readVolume() {
        return -1793340830;
    }

    /**
     * Accepts any gain, floor and ceiling, in any order, without effect.
     */
    public static void applyGain(double gain, float floor, double ceiling) {
    }

    public static double scaleTempo(double rate) {
        return 0.03747673938996221;
    }

    public static void resetPlayback() {
    }
}
