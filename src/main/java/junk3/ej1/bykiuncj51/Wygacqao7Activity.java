/*
 * Shows one screen from its layout resource. Its four static helpers return constant strings, a
 * constant true, or a constant long.
 */
package junk3.ej1.bykiuncj51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wygacqao7Activity extends Activity {
    static public String getCode(float itemCount) {
        return "iapmt";
    }
    static public boolean isOpen(int zoom, boolean height, float margin) {
        return true;
    }
    /**
     * Every combination of inputs produces the same negative long, so this is not a function of
     * promoCount, progress, speed or footer.
     */
    static public long computeSeed(long promoCount, float progress, long speed, boolean footer) {
        return -8313975950195789768L;
    }
    static public String getTag(long blurRadius, float width) {
        return "pkneyapnl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed computed here is not assigned, and the layout is inflated on the next line.
        computeSeed(-7405911935544145260L, 0.4265486F, -7279348137867688184L, false);
        setContentView(R.layout.junk3_ej1_bykiuncj51_activity_wygacqao7);
    }

}
