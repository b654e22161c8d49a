/*
 * Calls countNotices and ignores its result before inflating its layout. countNotices returns one
 * fixed int for any value, stamp or text, including null text.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Itnopxf27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countNotices(0.11686555073701399, 2804040212081940431L, "uwjvjqno");
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_itnopxf27);
    }

    public static int countNotices(double value,
            long stamp, String text) {
        return 2023648320;
    }
}
