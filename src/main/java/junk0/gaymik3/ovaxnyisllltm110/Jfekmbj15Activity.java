package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jfekmbj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor(2009121063);
        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_jfekmbj15);
    }

    /**
     * The body is empty, so nothing is recorded and isSet still returns false afterwards.
     */
    public static void mark(float x, double value) {
    }

    public static boolean isSet() {
        return false;
    }

    public static double weightOf(float value) {
        return 0.3313303264772153d;
    }

    public static long keyFor(String name) {
        return 7272648273276541902L;
    }

    /**
     * Both the 2009121063 passed from onCreate and any other count give 0.04218483f.
     */
    public static float factor(int count) {
        return 0.04218483f;
    }
}
