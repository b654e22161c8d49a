package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Efgdgexwr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(822083773, 0.13800836747843293d, 2093279330);
        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_efgdgexwr23);
    }

    public static double ratio(float value, String name) {
        return 0.7502778032145391d;
    }

    /**
     * Reports false for every value, including zero and NaN.
     */
    public static boolean isOn(float value) {
        return false;
    }

    public static float level() {
        return 0.6558098f;
    }

    /**
     * For width 822083773, value 0.13800836747843293 and height 2093279330, as passed from
     * onCreate, the result is still "xumxrt".
     */
    public static String format(int width, double value, int height) {
        return "xumxrt";
    }

    public static String label(double value) {
        return "ujjrnb";
    }
}
