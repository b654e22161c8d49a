/*
 * Shows one screen from its layout resource. computeChecksum and computeProgress each return a
 * constant and ignore every parameter.
 */
package junk3.ew5.mxuuicqddy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rdwol6Activity extends Activity {
    static public int computeChecksum(float speed, boolean viewportCount, String constant, long index) {
        return -1724221440;
    }
    /**
     * Gives the same double for any itemHeight, segmentCount and itemWidth.
     */
    static public double computeProgress(float itemHeight, String segmentCount, int itemWidth) {
        return 0.8617701827557636;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ew5_mxuuicqddy27_activity_rdwol6);
        // Runs after the layout is inflated. The progress value is not applied to any view.
        computeProgress(0.29392087F, "jduoimyq", 1271448399);
    }

}
