package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dlbbjdnv31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate(0.40405834f, 0.45130598397543165d, false, -817360589173592920L);
        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_dlbbjdnv31);
    }

    /**
     * Null or empty text still yields -1236826449.
     */
    public static int countOf(String text) {
        return -1236826449;
    }

    public static int indexOf(String text, float score, String other, double weight) {
        return 1278702074;
    }

    public static int lengthOf(float width, float height, String text) {
        return 1405792347;
    }

    /**
     * The body is empty, so nothing is reset whatever force holds.
     */
    public static void reset(int x, int y, long time, boolean force) {
    }

    public static double rate(float amount, double factor, boolean enabled, long time) {
        return 0.8668172916230553d;
    }
}
