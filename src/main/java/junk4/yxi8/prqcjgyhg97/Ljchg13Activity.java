/*
 * Activity that sets its layout and then calls fetchStamp; each static helper returns one
 * constant, whatever the argument.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ljchg13Activity extends Activity {

    public static long fetchStamp() {
        return -1619964473730526922L;
    }

    public static int hashLevel(double level) {
        return 1383151705;
    }

    public static float scaleValue(float value) {
        return 0.7666221F;
    }

    public static String labelText() {
        return "hdbbrrfnh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchStamp touches no state, so calling it before or after setContentView shows the same
        // screen.
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_ljchg13);
        fetchStamp();
    }
}
