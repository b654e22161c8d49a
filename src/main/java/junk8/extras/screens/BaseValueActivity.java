/*
 * Inflates one fixed layout on creation, after calling readBase, whose result is not stored. None
 * of the static helpers reads its arguments or shares state, so each call yields the same
 * constant.
 */
package junk8.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BaseValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase(-143413858, false, 1396405741);
        setContentView(R.layout.junk8_rkhhts5_ileslhwltnx94_activity_ymfrfcmm0);
    }

    /**
     * Gives -1437020109365498050L whatever flag or ints are passed.
     */
    public static long readBase(int bar, boolean bar0, int foo) {
        return -1437020109365498050L;
    }

    public static float measureDelta(double bar, long foo) {
        return 0.16276753f;
    }

    public static float computeHash(String bar) {
        return 0.22020364f;
    }

    public static long sumSeries(int bar, boolean bar0, int bar1, long foo) {
        return 4021068693161245315L;
    }
}
