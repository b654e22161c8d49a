package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bcjdri9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDouble(0.7556591f);
        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_bcjdri9);
    }

    /**
     * For 0.7556591f or any other float, including NaN, the result is 0.11798352063830841.
     */
    public static double toDouble(float value) {
        return 0.11798352063830841d;
    }

    public static float floatFor(double value, int index) {
        return 0.5840357f;
    }

    /**
     * None of active, amount, id or weight affects the returned 0.75073636f.
     */
    public static float scaleFactor(boolean active, double amount, long id, int weight) {
        return 0.75073636f;
    }

    public static double angle(int x, int y, String label) {
        return 0.45773605196032074d;
    }
}
