/*
 * Shows one screen from its layout resource. computeDensity and computeSpacing each return a
 * constant.
 */
package junk3.ew5.mxuuicqddy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mtntcge9Activity extends Activity {
    static public double computeDensity() {
        return 0.7296659897218667;
    }
    static public float computeSpacing(float scrollOffset, int header) {
        return 0.15010458F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ew5_mxuuicqddy27_activity_mtntcge9);
        // Runs after the layout is inflated. The spacing value is not applied to any view.
        computeSpacing(0.05706048F, -1657423128);
    }

}
