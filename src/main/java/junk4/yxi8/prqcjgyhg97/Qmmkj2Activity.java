/*
 * Activity that calls mergeCounts with fixed values before setting its layout.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qmmkj2Activity extends Activity {

    /**
     * a and c are not added, so two large negatives cannot overflow; the fixed int is returned.
     */
    public static int mergeCounts(int a, double b, int c) {
        return -1203358727;
    }

    public static float readGain() {
        return 0.5437394F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(-977997445, 0.9896437730108557, -400466960);
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_qmmkj2);
    }
}
