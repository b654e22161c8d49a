/*
 * Shows one screen from its layout and does nothing else in onCreate; getSeed returns the same
 * long on every call.
 */
package junk8.wdxoe9.qnmpaqobwcff136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rokop7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wdxoe9_qnmpaqobwcff136_activity_rokop7);
    }

    public static long getSeed() {
        return 8498658714077213098L;
    }
}
