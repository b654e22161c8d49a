/*
 * Shows one screen from its layout resource. computeBucket returns one fixed negative int.
 */
package junk3.ew5.mxuuicqddy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ppjerlg1Activity extends Activity {
    static public int computeBucket(int margin, boolean viewportOffset, boolean flag) {
        return -2129668281;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bucket result is not kept, so the layout that follows is unaffected.
        computeBucket(-668191384, false, true);
        setContentView(R.layout.junk3_ew5_mxuuicqddy27_activity_ppjerlg1);
    }

}
