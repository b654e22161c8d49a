/*
 * Inflates one fixed layout on creation, first calling buildTag and ignoring its string; the three
 * static helpers return constants, so isEnabled is true for any input.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Movwk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag("jiknpx", 592821249, 0.9500069f);

        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_movwk17);
    }

    public static String buildTag(String label, int count, float scale) {
        return "nvskhp";
    }

    /**
     * weight is not read, so the stamp is fixed.
     */
    public static long computeStamp(double weight) {
        return -3094446719822958988l;
    }

    public static boolean isEnabled(float scale, double ratio, boolean flag) {
        return true;
    }
}
