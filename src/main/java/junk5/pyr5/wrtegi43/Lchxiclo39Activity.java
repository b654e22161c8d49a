/*
 * Calls frameStep with two ints and drops its fixed result before setting the layout.
 * brightnessFor and bitrateFor likewise return literals, so no value depends on action, rate or
 * input.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lchxiclo39Activity extends Activity {

    public static int frameStep(int action, int rate) {
        return -1000390681;
    }

    public static float brightnessFor(int action) {
        return 0.18312258f;
    }

    public static long bitrateFor(long value, boolean threshold, double input) {
        return -478770134232441361L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameStep(-1553956373, 1084769876);
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_lchxiclo39);
    }

}
