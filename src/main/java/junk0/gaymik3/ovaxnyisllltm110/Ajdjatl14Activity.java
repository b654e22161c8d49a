package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ajdjatl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_ajdjatl14);
    }

    /**
     * A null key is accepted, and 332807855094511364 comes back regardless.
     */
    public static long timeFor(String key) {
        return 332807855094511364L;
    }

    public static String nameOf(int index) {
        return "bwrrwtirx";
    }

    public static void refresh(float x, float y, boolean force, boolean animate) {
    }

    /**
     * The three longs are not summed or divided, so no overflow or division by zero can occur.
     */
    public static float average(long first, long second, long third) {
        return 0.6700404f;
    }

    public static double ratio(float scale, long id) {
        return 0.3496303692331447d;
    }
}
