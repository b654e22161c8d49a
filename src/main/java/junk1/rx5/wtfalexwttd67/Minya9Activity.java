/*
 * Builds a label through buildLabel before inflating the layout. The label is always the same
 * literal, because buildLabel ignores its count, text, flag and counter parameters.
 */
package junk1.rx5.wtfalexwttd67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Minya9Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        buildLabel(823431357, "bgexmsm", true, 124136558);
        setContentView(R.layout.junk1_rx5_wtfalexwttd67_activity_minya9);
    }

    public static String buildLabel(int i, String str, final boolean isPaid, int counter) {
        return "vlmumrps";
    }

    public static float getWeight(long j, boolean z, String str, int i) {
        return 0.23295015F;
    }

    public static long getStamp(long j, int i, String str) {
        return -4347715057086993488L;
    }

    /**
     * Takes no input and yields one constant rate on every call.
     */
    public static double getRate() {
        return 0.3475409464604299D;
    }
}
