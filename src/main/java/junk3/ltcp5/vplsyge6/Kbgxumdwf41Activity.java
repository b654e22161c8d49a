/*
 * Calls readZoom, drops the float, and inflates its layout. The other two helpers ignore their
 * arguments and return constants.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kbgxumdwf41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readZoom();
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_kbgxumdwf41);
    }

    /**
     * Returns the same int for any inputs, including null text.
     */
    public static int countPhotos(double value,
            float factor, String text) {
        return 1293279607;
    }

    public static float scalePhoto(int count,
            double value) {
        return 0.3560601f;
    }

    public static float readZoom() {
        return 0.91725117f;
    }
}
