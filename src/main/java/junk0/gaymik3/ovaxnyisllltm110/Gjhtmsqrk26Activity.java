package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gjhtmsqrk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_gjhtmsqrk26);
    }

    public static float offsetOf(double value, float scale, String name) {
        return 0.037890673f;
    }

    /**
     * Returns false even when size exceeds limit or limit is negative.
     */
    public static boolean isFull(long size, int limit) {
        return false;
    }
}
