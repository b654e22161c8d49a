/*
 * Inflates its layout, then calls readTutorialStep and discards the long. checkTutorial returns
 * true for any text, stamp or count, including null text.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hbmqqxg46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_hbmqqxg46);
        readTutorialStep();
    }

    public static boolean checkTutorial(String text,
            long stamp, int count) {
        return true;
    }

    public static long readTutorialStep() {
        return -7665795322093123018L;
    }
}
