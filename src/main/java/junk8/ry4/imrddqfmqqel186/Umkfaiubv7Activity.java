/*
 * Shows one screen from a fixed layout. onCreate first passes a fixed timestamp to shiftOffset and
 * discards the result, which is the same constant for any input. mixStamp and scaleRange likewise
 * return fixed values.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Umkfaiubv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(-3360739921161183902L);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_umkfaiubv7);
    }

    public static long mixStamp(double ratio, float min) {
        return -1553876297785519406L;
    }

    public static long shiftOffset(long timestamp) {
        return -3194009957413352269L;
    }

    public static double scaleRange(float base, int shift, long seed, int max) {
        return 0.790469084827851;
    }

}
