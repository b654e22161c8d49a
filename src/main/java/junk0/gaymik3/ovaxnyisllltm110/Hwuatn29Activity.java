package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hwuatn29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(true, true, false, 0.7371655672038927d);
        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_hwuatn29);
    }

    /**
     * Each of the eight flag combinations gives 1971732577, and value is ignored as well.
     */
    public static int countFor(boolean active, boolean flag, boolean visible, double value) {
        return 1971732577;
    }

    public static String kind(float value) {
        return "ichocr";
    }

    /**
     * Returns true without checking any condition.
     */
    public static boolean isReady() {
        return true;
    }

    public static String nameFor(float x, float y) {
        return "fvtojft";
    }
}
