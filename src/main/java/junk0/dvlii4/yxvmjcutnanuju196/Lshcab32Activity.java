/*
 * Shows one layout screen, and onCreate calls neither helper. deriveOffset and estimateScale each
 * return one fixed value whatever they are passed.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lshcab32Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_lshcab32);

    }

    public static long deriveOffset(float localRadius, int zPosition) {
        return 7834775657458599013L;
    }

    /**
     * NaN or infinite doubles give the same float.
     */
    public static float estimateScale(long clipBounds, double scaleSize, double userAge, int constantSp) {
        return 0.25536293f;
    }

}
