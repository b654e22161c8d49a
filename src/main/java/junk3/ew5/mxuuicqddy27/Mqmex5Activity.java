/*
 * Shows one screen from its layout resource. isExpired never reports expiry, and computeInterval
 * and computeSlots return fixed numbers.
 */
package junk3.ew5.mxuuicqddy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mqmex5Activity extends Activity {
    static public boolean isExpired(long border) {
        return false;
    }
    static public long computeInterval(double y, int promoCount, double blurRadius) {
        return 1555563550877046849L;
    }
    /**
     * The slot count is a fixed negative int, independent of total and opacity.
     */
    static public int computeSlots(double total, float opacity) {
        return -2026131177;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. Its result is not stored, so the layout is inflated as
        // usual.
        computeSlots(0.03599589744006604, 0.27791846F);
        setContentView(R.layout.junk3_ew5_mxuuicqddy27_activity_mqmex5);
    }

}
