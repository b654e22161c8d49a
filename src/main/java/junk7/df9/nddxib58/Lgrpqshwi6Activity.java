/*
 * Screen that inflates its layout and then calls setBounds, which has an empty body, so the order
 * of the two steps does not alter what appears.
 */
package junk7.df9.nddxib58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lgrpqshwi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_df9_nddxib58_activity_lgrpqshwi6);
        setBounds(false, -6886882113477020539L, 0.05937642f, 0.5418247f);
    }

    public static void setBounds(boolean flag, long value, float threshold, float scale) {
    }

    public static void configure(int mode) {
    }

    /**
     * Returns a fixed float; depth, factor and limit are not read.
     */
    public static float measureRatio(int depth, double factor, int limit) {
        return 0.9423271f;
    }
}
