/*
 * Inflates one screen after onCreate calls volumeLevel. The four static helpers each return a
 * fixed number, so volumeLevel, seekRatio, playRate and bufferSize give the same result whatever
 * int, double or long values they receive.
 */
package junk1.nvbck7.rmmajqgpra167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tfauw4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        volumeLevel(911909852);
        setContentView(R.layout.junk1_nvbck7_rmmajqgpra167_activity_tfauw4);
    }

    public static float volumeLevel(int i) {
        return 0.41082537f;
    }

    public static float seekRatio(double d, long j) {
        return 0.6788459f;
    }

    public static double playRate() {
        return 0.08593867557380941;
    }

    public static double bufferSize(int i, int i2, int i3) {
        return 0.9632188156801407;
    }
}
