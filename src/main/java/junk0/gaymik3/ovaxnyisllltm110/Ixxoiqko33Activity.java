package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ixxoiqko33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample(0.9873410372483871d);
        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_ixxoiqko33);
    }

    /**
     * Neither flag nor visible alters the result 0.87185f.
     */
    public static float scale(float value, boolean flag, boolean visible) {
        return 0.87185f;
    }

    /**
     * The count is negative, -2094997292, on every call.
     */
    public static int count() {
        return -2094997292;
    }

    public static void sample(double value) {
    }
}
