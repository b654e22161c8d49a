package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gcydxqw36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(0.85725754f, 0.9901855f, 0.36049986899924935d, "mbmo");
        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_gcydxqw36);
    }

    public static float scaleFor(float x, float y, double factor, String name) {
        return 0.6192886f;
    }

    public static double ratioOf(double value, float x, float y) {
        return 0.7697013381168869d;
    }

    /**
     * amount outside 0 to 1 is not clamped; 0.55994767f is returned in all cases.
     */
    public static float blend(long start, long end, float amount) {
        return 0.55994767f;
    }

    public static double fraction(long start, int count, long end) {
        return 0.9571459962880109d;
    }
}
