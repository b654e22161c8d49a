/*
 * Calls formatDetail, discards the string, then inflates its layout. The three helpers return
 * fixed values and keep no state between calls.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gaohe23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDetail(3052917558660799022L, "ivehp");
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_gaohe23);
    }

    public static String formatDetail(long stamp,
            String text) {
        return "kackjlxbib";
    }

    /**
     * count is unused, so the same long comes back for any value.
     */
    public static long readDetailId(int count) {
        return -9112909835576991560L;
    }

    public static int readDetailCode() {
        return -470118786;
    }
}
