/*
 * Activity that scales a factor from fixed arguments, ignores the value and sets its layout.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xwvdban7Activity extends Activity {

    public static float scaleFactor(int code, float ratio) { return 0.7038861f; }

    /**
     * Base is ignored; the delta is one fixed long.
     */
    public static long computeDelta(long base) { return -3982788287290127789L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-169114433, 0.84712714f);
        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_xwvdban7);
    }
}
