/*
 * Shows one screen by running the base setup and inflating its own layout. Each of the four static
 * helpers returns a fixed value on every call and ignores its arguments.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xehuxymxe10Activity extends Activity {

    public static long resolveTimeout(boolean userId, boolean tokenHash, int code, long timestamp) {
        return -7783670279641281721L;
    }

    public static long scaleOffset(long offset) {
        return -6993004901539981798L;
    }

    public static int computeCount(double margin) {
        return 223531038;
    }

    public static float readThreshold() {
        return 0.8725781F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_xehuxymxe10);
    }
}
