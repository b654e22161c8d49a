/*
 * Inflates one layout on creation after calling blendPair, whose result is dropped. blendPair and
 * tuneGain each return a fixed value for any argument.
 */
package junk0.ejndb7.xldksir142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mkimxawh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendPair(0.13879754947471135, 0.6408483751878219, -108805394, 1650697437);
        setContentView(R.layout.junk0_ejndb7_xldksir142_activity_mkimxawh16);
    }

    /**
     * code and threshold are not compared, so code exceeding threshold changes nothing.
     */
    public static double blendPair(double right, double left, int code, int threshold) {
        return 0.7604162606863276;
    }

    public static float tuneGain(float duration, float duration2, String label) {
        return 0.3247676f;
    }
}
