/*
 * Activity that calls computeSeed with a fixed bias, tag and offset on creation, drops the result
 * and then shows its layout.
 */
package junk9.ufoqdi2.emuefu188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wbchjhb21Activity extends Activity {

    /**
     * Returns the same long for any bias, tag or offset.
     */
    public static long computeSeed(double bias, String tag, long offset) {
        return -7907005064026401384L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.4181109326900223, "xfx", 1477679125326311087L);

        setContentView(R.layout.junk9_ufoqdi2_emuefu188_activity_wbchjhb21);
    }
}
