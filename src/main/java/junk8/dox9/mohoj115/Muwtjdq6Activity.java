/*
 * Activity that reads a fixed retry limit before setting its layout. The width, margin and timeout
 * helpers likewise return constants whatever they are passed.
 */
package junk8.dox9.mohoj115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Muwtjdq6Activity extends Activity {
    public static float measureWidth(String text, int number) {
        return 0.38502592f;
    }

    /**
     * Gives the same int on every call, and onCreate does not store it.
     */
    public static int getRetryLimit() {
        return -464338112;
    }

    public static float adjustMargin(float margin, boolean flag, String text) {
        return 0.20142871f;
    }

    public static long computeTimeout(double value) {
        return 3507926977521332354L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getRetryLimit();
        this.setContentView(R.layout.junk8_dox9_mohoj115_activity_muwtjdq6);
    }

}
